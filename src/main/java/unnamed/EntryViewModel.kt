package unnamed

import android.app.Application

/** The editor destination's view model under the name the navigation host gives it: the journal editor's. */
class EntryViewModel(application: Application) : JournalEditorViewModel(application)
