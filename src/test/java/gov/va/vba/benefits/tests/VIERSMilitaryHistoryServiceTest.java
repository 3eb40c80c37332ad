/*
 * Checks that VIERSMilitaryHistory builds its port from the WSDL it carries, with no server
 * contacted. The first test uses both constructors. The second packs the compiled library into a
 * jar and loads it through a separate class loader, as a caller would.
 */
package gov.va.vba.benefits.tests;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gov.va.vba.benefits.viers.VIERSMilitaryHistory;

/**
 * The service and its port come up from the packaged WSDL, with no server running.
 */
public class VIERSMilitaryHistoryServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void portIsBuiltFromThePackagedWsdlByEitherConstructor() {
        assertNotNull(new VIERSMilitaryHistory().getVIERSMilitaryHistoryPort());

        // The WSDL is read as a resource beside the class, and the QName must name the service as
        // that WSDL declares it.
        URL wsdl = VIERSMilitaryHistory.class.getResource("VIERSMilitaryHistory.wsdl");
        QName serviceName = new QName("http://www.domain/VIERSMilitaryHistory", "VIERSMilitaryHistory");
        assertNotNull(new VIERSMilitaryHistory(wsdl, serviceName).getVIERSMilitaryHistoryPort());
    }

    /**
     * As a caller has the library: its classes and WSDL in a jar, with its dependencies beside it and
     * no WSDL in the working directory.
     */
    @Test
    public void defaultConstructorReadsTheWsdlPackagedInTheJar() throws Exception {
        // The code source of the service class is the directory of compiled main classes. Every
        // file under it, the WSDL included, is copied into library.jar under its path relative to
        // that directory.
        Path classes = Paths.get(VIERSMilitaryHistory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = folder.getRoot().toPath().resolve("library.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
                Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                out.putNextEntry(new JarEntry(classes.relativize(file).toString()));
                Files.copy(file, out);
            }
        }
        // Only .jar entries of the class path are added, so directories of loose classes, and any
        // WSDL lying in them, stay out of reach.
        List<URL> path = new ArrayList<>(List.of(jar.toUri().toURL()));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.endsWith(".jar")) {
                path.add(Paths.get(entry).toUri().toURL());
            }
        }
        Thread thread = Thread.currentThread();
        ClassLoader caller = thread.getContextClassLoader();
        // With the platform loader as parent, the application's copy of the class is not visible,
        // so loadClass must find it in library.jar. That class is distinct from the one imported
        // here, which is why it is created and called by reflection.
        try (URLClassLoader loader = new URLClassLoader(path.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            // JAX-WS resolves classes through the context class loader, so it is set to the new
            // loader here and restored in finally for the rest of the run.
            thread.setContextClassLoader(loader);
            Class<?> service = loader.loadClass(VIERSMilitaryHistory.class.getName());
            assertNotNull(service.getMethod("getVIERSMilitaryHistoryPort").invoke(service.getConstructor().newInstance()));
        } finally {
            thread.setContextClassLoader(caller);
        }
    }
}
