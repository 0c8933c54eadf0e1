// Placeholder for an ad service's MRAID script.
