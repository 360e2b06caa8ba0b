document.getElementById("app").textContent = "The console is running.";
//# sourceMappingURL=app.bundle.js.map
