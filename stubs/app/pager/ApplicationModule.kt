// Stand-in for the DI module type that AppComponent is built with, under the name app.pager.ApplicationModule; it
// provides nothing of its own.
package app.pager

class ApplicationModule
