package app.backup

suspend fun TestPrintJob(viewModel: PrintScreenModel) {
        val result = viewModel.printService.printTest()
        // The test flag clears before the result message, on success or failure.
        viewModel.testInProgress.value = false
        val error = result.exceptionOrNull()
        viewModel.events.o(if (error == null) "Prueba enviada correctamente" else error.message ?: "Error al imprimir")
}
