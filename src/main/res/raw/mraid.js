// MRAID stand-in
