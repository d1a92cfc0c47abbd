/*
 * Gives typed Java access to the cran block nested in a parent resource, and stores no value
 * itself. Each method forwards to a same-named property or method of an object held by the jsii
 * runtime. The Java name packageValue maps to the runtime key "package", because package is a Java
 * keyword. The Input getters, the plain getters and setters, resetRepo and internalValue all act
 * on that one runtime object.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the runtime type name for this reference class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryCranOutputReference")
public class ClusterLibraryCranOutputReference extends ComplexObject {

    protected ClusterLibraryCranOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode nothing is created yet; the public constructor then calls createNewObject.
     */
    protected ClusterLibraryCranOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ClusterLibraryCranOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterLibraryCranOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The super call must come first so that createNewObject can bind the runtime object to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * repo is the only part with a reset method here; package has none.
     */
    public void resetRepo() {
        software.amazon.jsii.Kernel.call(this, "resetRepo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both Input getters may return null, while getPackageValue and getRepo are declared non-null
     * for the plain forms of the same parts.
     */
    public @Nullable java.lang.String getPackageInput() {
        return software.amazon.jsii.Kernel.get(this, "packageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRepoInput() {
        return software.amazon.jsii.Kernel.get(this, "repoInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the runtime key "package", the same key the setter writes; the two must stay in step.
     */
    public @NotNull java.lang.String getPackageValue() {
        return software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null fails fast with "package is required" before the runtime is called.
     */
    public void setPackageValue(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "package", java.util.Objects.requireNonNull(value, "package is required"));
    }

    public @NotNull java.lang.String getRepo() {
        return software.amazon.jsii.Kernel.get(this, "repo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null fails with "repo is required", although repo is optional in ClusterLibraryCran;
     * resetRepo is the way to drop it.
     */
    public void setRepo(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * Reads the whole block back as a ClusterLibraryCran; may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryCran getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterLibraryCran.class));
    }

    /**
     * Null is passed through unchecked, unlike the setters for single parts.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.cluster.ClusterLibraryCran value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
