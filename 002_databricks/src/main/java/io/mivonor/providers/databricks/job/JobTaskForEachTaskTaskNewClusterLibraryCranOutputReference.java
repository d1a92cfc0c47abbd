/*
 * Gives Java a handle to the cran block of one cluster library inside a Terraform-style resource
 * attribute. Reads and writes go through the jsii Kernel to the matching runtime object rather
 * than living in Java fields. The public constructor attaches to a parent and an attribute name,
 * and the accessors then read or change that nested block.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterLibraryCranOutputReference")
public class JobTaskForEachTaskTaskNewClusterLibraryCranOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object reference that already exists on the runtime
     * side.
     */
    protected JobTaskForEachTaskTaskNewClusterLibraryCranOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskNewClusterLibraryCranOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskForEachTaskTaskNewClusterLibraryCranOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Object creation has two steps: the Java object is set up in JSII mode first, and then
        // the runtime object is created with both arguments. Both arguments are checked for null
        // before anything is sent to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetRepo() {
        // Clears the repo setting on the runtime side; this is how repo is unset, since setRepo
        // rejects null.
        Kernel.call(this, "resetRepo", NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    public @Nullable String getPackageInput() {
        // The Input getters are nullable and read the properties named packageInput and repoInput,
        // which are separate from the package and repo properties used by the plain getters.
        return Kernel.get(this, "packageInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @Nullable String getRepoInput() {
        return Kernel.get(this, "repoInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @NotNull String getPackageValue() {
        // The Java name packageValue maps to the runtime property "package", because package is a
        // reserved word in Java.
        return Kernel.get(this, "package", NativeType.forClass(String.class));
    }

    public void setPackageValue(final @NotNull String value) {
        // A null value fails fast in Java with a NullPointerException naming "package", before the
        // Kernel is called.
        Kernel.set(this, "package", Objects.requireNonNull(value, "package is required"));
    }

    /**
     * @return {@link String}
     */
    public @NotNull String getRepo() {
        return Kernel.get(this, "repo", NativeType.forClass(String.class));
    }

    public void setRepo(final @NotNull String value) {
        Kernel.set(this, "repo", Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * @return {@link JobTaskForEachTaskTaskNewClusterLibraryCran}
     */
    public @Nullable JobTaskForEachTaskTaskNewClusterLibraryCran getInternalValue() {
        // Returns the whole block as a Cran struct, or null, by reading the runtime's
        // internalValue property.
        return Kernel.get(this, "internalValue", NativeType.forClass(JobTaskForEachTaskTaskNewClusterLibraryCran.class));
    }

    public void setInternalValue(final @Nullable JobTaskForEachTaskTaskNewClusterLibraryCran value) {
        // Unlike the property setters, this one accepts null and passes it to the runtime
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
