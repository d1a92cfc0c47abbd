/*
 * Exposes the time zone block of an exadb vm cluster resource through an object backed by the jsii
 * runtime. Two values, id and version, each come in three forms: the configured input, the
 * resolved attribute, and a reset. The ...Input getters report only what was configured and may
 * return null, while getId and getVersion are marked not null. The whole block can also be read or
 * replaced at once through internalValue. Every call forwards to the runtime by a string name, so
 * those strings must match what the runtime object defines.
 */
package io.mivonor.providers.google.oracle_database_exadb_vm_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterPropertiesTimeZoneOutputReference")
public class OracleDatabaseExadbVmClusterPropertiesTimeZoneOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an object the runtime already holds, by reference.
     */
    protected OracleDatabaseExadbVmClusterPropertiesTimeZoneOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OracleDatabaseExadbVmClusterPropertiesTimeZoneOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked for null first, so a missing one fails with a NullPointerException
     * that names it.
     */
    public OracleDatabaseExadbVmClusterPropertiesTimeZoneOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the runtime, which the next line triggers with the checked
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method resetId and expects no return value.
     */
    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getId, because it reports only a configured value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the resolved attribute id rather than the configured input.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before it reaches the runtime; resetId is the call for unsetting the value.
     */
    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Calls the runtime method resetVersion and expects no return value.
     */
    public void resetVersion() {
        this.jsiiCall("resetVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getVersion, because it reports only a configured value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getVersionInput() {
        return this.jsiiGet("versionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the resolved attribute version rather than the configured input.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return this.jsiiGet("version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException; resetVersion is the call for unsetting the
     * value.
     */
    public void setVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    /**
     * Returns the whole time zone block as one struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone.class));
    }

    /**
     * Replaces id and version together in a single runtime write; null is passed through
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone value) {
        this.jsiiSet("internalValue", value);
    }
}
