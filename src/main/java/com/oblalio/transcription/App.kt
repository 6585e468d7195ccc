/*
 * Starts Koin when the process creates its Application, registering one shared Moshi and factories
 * for the VipVm and TabMineVm view models.
 */
package com.oblalio.transcription

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.oblalio.transcription.vm.TabMineVm
import com.oblalio.transcription.vm.VipVm
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // FileDataStore, FileHelper and the file actions read this Moshi through Koin.
        startKoin {
            // Registers the Application so that androidApplication() in the view model definitions
            // can resolve it.
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            // single keeps one Moshi, with the reflective Kotlin adapter, for every lookup.
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            viewModel { VipVm(androidApplication()) }
            viewModel { TabMineVm(androidApplication()) }
        }
    }
}
