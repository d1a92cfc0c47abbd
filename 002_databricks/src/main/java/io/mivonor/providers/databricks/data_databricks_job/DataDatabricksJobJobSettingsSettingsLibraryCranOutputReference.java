/*
 * Gives typed access to the cran attributes of one library entry. Every getter, setter and reset
 * goes through the jsii Kernel by a property name, so the values live in the object the kernel
 * holds, not in Java fields. The public constructor checks that both of its arguments are non-null
 * and then asks the engine to create the backing object. The two protected constructors either
 * wrap an existing reference or leave creation to a subclass.
 */
package io.mivonor.providers.databricks.data_databricks_job;

/**
 * Output class for cran.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsLibraryCranOutputReference")
public class DataDatabricksJobJobSettingsSettingsLibraryCranOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksJobJobSettingsSettingsLibraryCranOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already has and does not create a new one.
        super(objRef);
    }

    /**
     * Constructor used by subclasses to choose the initialization mode.
     */
    protected DataDatabricksJobJobSettingsSettingsLibraryCranOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsLibraryCranOutputReference}.
     * 
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public DataDatabricksJobJobSettingsSettingsLibraryCranOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run first, so a null argument throws NullPointerException
        // before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetRepo() {
        // setRepo rejects null, so this call is the only member here that acts on repo without
        // passing a value.
        software.amazon.jsii.Kernel.call(this, "resetRepo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This reads "packageInput", a separate property from "package" read by getPackageValue. It is
     * annotated as possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPackageInput() {
        return software.amazon.jsii.Kernel.get(this, "packageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRepoInput() {
        return software.amazon.jsii.Kernel.get(this, "repoInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Java name packageValue maps to the kernel property "package".
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPackageValue() {
        return software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPackageValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "package is required" before
        // the kernel is called.
        software.amazon.jsii.Kernel.set(this, "package", java.util.Objects.requireNonNull(value, "package is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRepo() {
        return software.amazon.jsii.Kernel.get(this, "repo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRepo(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsLibraryCran getInternalValue() {
        // The whole cran block is read back as the struct type, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsLibraryCran.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsLibraryCran value) {
        // Unlike the property setters, this one passes null through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
