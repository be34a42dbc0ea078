package app.sync2

/** Image-name lookup handed to the package codec (GatedLookup: null when the logo/photos are left out). */
typealias BackupData = GatedLookup
