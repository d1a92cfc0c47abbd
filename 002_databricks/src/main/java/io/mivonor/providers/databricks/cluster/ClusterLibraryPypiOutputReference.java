/*
 * Exposes the Pypi block of a cluster library as a jsii proxy, forwarding each accessor by
 * property name through the Kernel and holding no state in Java. The package attribute is stored
 * under the key "package", but the Java accessors are named PackageValue because package is a
 * reserved word in Java. Only repo can be reset. Both attributes have a nullable Input-suffixed
 * read beside their non-null getter.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for `Pypi`
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryPypiOutputReference")
public class ClusterLibraryPypiOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime without creating a new one.
     */
    protected ClusterLibraryPypiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control initialization instead of creating the remote object here.
     */
    protected ClusterLibraryPypiOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link ClusterLibraryPypi} object.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterLibraryPypiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null one throws
        // NullPointerException and no remote object is built.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetRepo() {
        Kernel.call(this, "resetRepo", NativeType.VOID);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPackageInput() {
        // Reads the property "packageInput", not "package"; unlike getPackageValue it is declared
        // nullable.
        return Kernel.get(this, "packageInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRepoInput() {
        return Kernel.get(this, "repoInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPackageValue() {
        // The Java name differs from the property key, and this reads "package".
        return Kernel.get(this, "package", NativeType.forClass(java.lang.String.class));
    }

    public void setPackageValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes to "package" too, and the null message uses that key: setPackageValue(null)
        // throws NullPointerException with "package is required".
        Kernel.set(this, "package", java.util.Objects.requireNonNull(value, "package is required"));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRepo() {
        return Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
    }

    public void setRepo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here before reaching the kernel.
        Kernel.set(this, "repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * @return {@link ClusterLibraryPypi}
     */
    public @org.jetbrains.annotations.Nullable ClusterLibraryPypi getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ClusterLibraryPypi.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ClusterLibraryPypi value) {
        // Null is passed through unchanged, unlike the attribute setters.
        Kernel.set(this, "internalValue", value);
    }

}
