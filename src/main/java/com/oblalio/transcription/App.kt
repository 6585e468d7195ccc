package com.oblalio.transcription

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // FileDataStore, FileHelper and the file actions read this Moshi through Koin.
        startKoin {
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        }
    }
}
