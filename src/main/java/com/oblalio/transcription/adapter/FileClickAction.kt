package com.oblalio.transcription.adapter

/** What a tap on a file row's content runs (ContentClickHandler's action). */
typealias FileClickAction = () -> Unit
