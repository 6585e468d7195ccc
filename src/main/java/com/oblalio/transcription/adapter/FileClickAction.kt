package com.oblalio.transcription.adapter

/** What a tap on a file row's content runs (ContentClickHandler's action; missing from the first commit). */
typealias FileClickAction = () -> Unit
