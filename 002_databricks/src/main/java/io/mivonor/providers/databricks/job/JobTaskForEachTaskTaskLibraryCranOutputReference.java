/*
 * Gives read and write access to the single repository-and-package block held under an attribute
 * of a parent resource, forwarding each access to the jsii runtime object. The runtime property
 * "package" is exposed as packageValue because package is a reserved word in Java. Setters reject
 * null, and resetRepo is the way to clear the optional repo. internalValue reads or replaces the
 * whole block as one struct.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskLibraryCranOutputReference")
public class JobTaskForEachTaskTaskLibraryCranOutputReference extends ComplexObject {

    protected JobTaskForEachTaskTaskLibraryCranOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskLibraryCranOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskLibraryCranOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskForEachTaskTaskLibraryCranOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode keeps the superclass from creating an object, and the next line creates it
        // with the two null-checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method "resetRepo" with no arguments and no result; setRepo cannot do this
     * because it rejects null.
     */
    public void resetRepo() {
        software.amazon.jsii.Kernel.call(this, "resetRepo", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getPackageInput() {
        return this.jsiiGet("packageInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getRepoInput() {
        return this.jsiiGet("repoInput", java.lang.String.class);
    }

    /**
     * Maps to the runtime property "package", not "packageValue", which is also the name in the
     * null-check message of the setter below.
     */
    public @NotNull java.lang.String getPackageValue() {
        return this.jsiiGet("package", java.lang.String.class);
    }

    public void setPackageValue(@NotNull final java.lang.String value) {
        this.jsiiSet("package", java.util.Objects.requireNonNull(value, "package is required"));
    }

    public @NotNull java.lang.String getRepo() {
        return this.jsiiGet("repo", java.lang.String.class);
    }

    public void setRepo(@NotNull final java.lang.String value) {
        this.jsiiSet("repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * Typed as the block struct, unlike the list element wrapper whose internal value is Object;
     * only one setter overload takes it.
     */
    public @Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran value) {
        this.jsiiSet("internalValue", value);
    }

}
