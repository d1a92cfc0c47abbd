/*
 * Exposes one nested properties block of a database system as a Java object that holds no values
 * in fields: every read, write and method call is forwarded to the jsii runtime under a property
 * or method name. Struct values go in through the put methods, and nested blocks come back out as
 * their own output-reference objects. Plain fields are read and written through getter and setter
 * pairs, and most fields also have an Input getter that may return null. The reset methods exist
 * for only some fields, and the internalValue pair reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the runtime module given by $Module; this is how
 * a runtime object is paired with this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesOutputReference")
public class OracleDatabaseDbSystemPropertiesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, as when the runtime hands back a
     * reference of this type.
     */
    protected OracleDatabaseDbSystemPropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip creating the runtime object here so that it can take that step itself,
     * as the public constructor below does.
     */
    protected OracleDatabaseDbSystemPropertiesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required: a null for either throws NullPointerException with
     * "terraformResource is required" or "terraformAttribute is required" before any runtime
     * object exists.
     */
    public OracleDatabaseDbSystemPropertiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a runtime peer, which leaves the next line
        // as the single place where that object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime constructor in this order, resource first and attribute
        // second.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole struct to the runtime in one call; passing null fails at once with "value is
     * required" and nothing is sent.
     */
    public void putDataCollectionOptions(final @NotNull OracleDatabaseDbSystemPropertiesDataCollectionOptions value) {
        Kernel.call(this, "putDataCollectionOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The argument is the same struct type that getDbHomeInput returns, not the output reference
     * returned by getDbHome.
     */
    public void putDbHome(final @NotNull OracleDatabaseDbSystemPropertiesDbHome value) {
        Kernel.call(this, "putDbHome", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDbSystemOptions(final @NotNull OracleDatabaseDbSystemPropertiesDbSystemOptions value) {
        Kernel.call(this, "putDbSystemOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The time zone struct holds only an optional id, so a struct built with no id is still a
     * non-null argument and passes the check.
     */
    public void putTimeZone(final @NotNull OracleDatabaseDbSystemPropertiesTimeZone value) {
        Kernel.call(this, "putTimeZone", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset takes no arguments and returns nothing. Only twelve fields have one, so fields
     * such as computeCount, shape or sshPublicKeys can be overwritten by their setter but not
     * reset from this class.
     */
    public void resetComputeModel() {
        Kernel.call(this, "resetComputeModel", NativeType.VOID);
    }

    /**
     * Resets the nested block set by putDataCollectionOptions; the runtime method is called by
     * this exact name.
     */
    public void resetDataCollectionOptions() {
        Kernel.call(this, "resetDataCollectionOptions", NativeType.VOID);
    }

    public void resetDataStorageSizeGb() {
        Kernel.call(this, "resetDataStorageSizeGb", NativeType.VOID);
    }

    public void resetDbHome() {
        Kernel.call(this, "resetDbHome", NativeType.VOID);
    }

    public void resetDbSystemOptions() {
        Kernel.call(this, "resetDbSystemOptions", NativeType.VOID);
    }

    public void resetDomain() {
        Kernel.call(this, "resetDomain", NativeType.VOID);
    }

    public void resetHostnamePrefix() {
        Kernel.call(this, "resetHostnamePrefix", NativeType.VOID);
    }

    public void resetMemorySizeGb() {
        Kernel.call(this, "resetMemorySizeGb", NativeType.VOID);
    }

    public void resetNodeCount() {
        Kernel.call(this, "resetNodeCount", NativeType.VOID);
    }

    public void resetPrivateIp() {
        Kernel.call(this, "resetPrivateIp", NativeType.VOID);
    }

    public void resetRecoStorageSizeGb() {
        Kernel.call(this, "resetRecoStorageSizeGb", NativeType.VOID);
    }

    public void resetTimeZone() {
        Kernel.call(this, "resetTimeZone", NativeType.VOID);
    }

    /**
     * Returns a further output reference rather than a struct, so reads and writes on the nested
     * block also go through the runtime; getDataCollectionOptionsInput instead returns the struct
     * type and may be null.
     */
    public @NotNull OracleDatabaseDbSystemPropertiesDataCollectionOptionsOutputReference getDataCollectionOptions() {
        return Kernel.get(this, "dataCollectionOptions", NativeType.forClass(OracleDatabaseDbSystemPropertiesDataCollectionOptionsOutputReference.class));
    }

    public @NotNull OracleDatabaseDbSystemPropertiesDbHomeOutputReference getDbHome() {
        return Kernel.get(this, "dbHome", NativeType.forClass(OracleDatabaseDbSystemPropertiesDbHomeOutputReference.class));
    }

    public @NotNull OracleDatabaseDbSystemPropertiesDbSystemOptionsOutputReference getDbSystemOptions() {
        return Kernel.get(this, "dbSystemOptions", NativeType.forClass(OracleDatabaseDbSystemPropertiesDbSystemOptionsOutputReference.class));
    }

    /**
     * hostname, lifecycleState and ocid have only a getter here, with no setter, Input getter or
     * reset, so this class can read them but cannot set them.
     */
    public @NotNull String getHostname() {
        return Kernel.get(this, "hostname", NativeType.forClass(String.class));
    }

    public @NotNull String getLifecycleState() {
        return Kernel.get(this, "lifecycleState", NativeType.forClass(String.class));
    }

    public @NotNull String getOcid() {
        return Kernel.get(this, "ocid", NativeType.forClass(String.class));
    }

    public @NotNull OracleDatabaseDbSystemPropertiesTimeZoneOutputReference getTimeZone() {
        return Kernel.get(this, "timeZone", NativeType.forClass(OracleDatabaseDbSystemPropertiesTimeZoneOutputReference.class));
    }

    /**
     * The Input getters are marked nullable while the matching plain getters are marked non-null,
     * so code that must handle an absent value should read the Input form and test it for null.
     */
    public @Nullable Number getComputeCountInput() {
        return Kernel.get(this, "computeCountInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getComputeModelInput() {
        return Kernel.get(this, "computeModelInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDatabaseEditionInput() {
        return Kernel.get(this, "databaseEditionInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the struct type accepted by putDataCollectionOptions, not an output reference.
     */
    public @Nullable OracleDatabaseDbSystemPropertiesDataCollectionOptions getDataCollectionOptionsInput() {
        return Kernel.get(this, "dataCollectionOptionsInput", NativeType.forClass(OracleDatabaseDbSystemPropertiesDataCollectionOptions.class));
    }

    public @Nullable Number getDataStorageSizeGbInput() {
        return Kernel.get(this, "dataStorageSizeGbInput", NativeType.forClass(Number.class));
    }

    public @Nullable OracleDatabaseDbSystemPropertiesDbHome getDbHomeInput() {
        return Kernel.get(this, "dbHomeInput", NativeType.forClass(OracleDatabaseDbSystemPropertiesDbHome.class));
    }

    public @Nullable OracleDatabaseDbSystemPropertiesDbSystemOptions getDbSystemOptionsInput() {
        return Kernel.get(this, "dbSystemOptionsInput", NativeType.forClass(OracleDatabaseDbSystemPropertiesDbSystemOptions.class));
    }

    public @Nullable String getDomainInput() {
        return Kernel.get(this, "domainInput", NativeType.forClass(String.class));
    }

    public @Nullable String getHostnamePrefixInput() {
        return Kernel.get(this, "hostnamePrefixInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getInitialDataStorageSizeGbInput() {
        return Kernel.get(this, "initialDataStorageSizeGbInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getLicenseModelInput() {
        return Kernel.get(this, "licenseModelInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getMemorySizeGbInput() {
        return Kernel.get(this, "memorySizeGbInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getNodeCountInput() {
        return Kernel.get(this, "nodeCountInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPrivateIpInput() {
        return Kernel.get(this, "privateIpInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getRecoStorageSizeGbInput() {
        return Kernel.get(this, "recoStorageSizeGbInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getShapeInput() {
        return Kernel.get(this, "shapeInput", NativeType.forClass(String.class));
    }

    /**
     * The cast is unchecked because the runtime returns a raw list whose element type is given
     * only by the NativeType description.
     */
    @SuppressWarnings("unchecked")
    public @Nullable List<String> getSshPublicKeysInput() {
        // A null from the runtime stays null, while a list is wrapped read-only: for ["a", "b"]
        // the caller gets a two-element view whose add or set throws
        // UnsupportedOperationException.
        return Optional.ofNullable((List<String>)Kernel.get(this, "sshPublicKeysInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable OracleDatabaseDbSystemPropertiesTimeZone getTimeZoneInput() {
        return Kernel.get(this, "timeZoneInput", NativeType.forClass(OracleDatabaseDbSystemPropertiesTimeZone.class));
    }

    /**
     * The declared type is Number, so callers needing an int or a double should convert with
     * intValue or doubleValue rather than cast to a concrete subtype.
     */
    public @NotNull Number getComputeCount() {
        return Kernel.get(this, "computeCount", NativeType.forClass(Number.class));
    }

    /**
     * Each setter rejects null before the runtime sees it: setComputeCount(null) throws
     * NullPointerException with the message "computeCount is required" and no value is sent.
     */
    public void setComputeCount(final @NotNull Number value) {
        Kernel.set(this, "computeCount", java.util.Objects.requireNonNull(value, "computeCount is required"));
    }

    public @NotNull String getComputeModel() {
        return Kernel.get(this, "computeModel", NativeType.forClass(String.class));
    }

    /**
     * computeModel has a setter, an Input getter and a reset, the full set that only some fields
     * here have.
     */
    public void setComputeModel(final @NotNull String value) {
        Kernel.set(this, "computeModel", java.util.Objects.requireNonNull(value, "computeModel is required"));
    }

    public @NotNull String getDatabaseEdition() {
        return Kernel.get(this, "databaseEdition", NativeType.forClass(String.class));
    }

    public void setDatabaseEdition(final @NotNull String value) {
        Kernel.set(this, "databaseEdition", java.util.Objects.requireNonNull(value, "databaseEdition is required"));
    }

    public @NotNull Number getDataStorageSizeGb() {
        return Kernel.get(this, "dataStorageSizeGb", NativeType.forClass(Number.class));
    }

    public void setDataStorageSizeGb(final @NotNull Number value) {
        Kernel.set(this, "dataStorageSizeGb", java.util.Objects.requireNonNull(value, "dataStorageSizeGb is required"));
    }

    public @NotNull String getDomain() {
        return Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    public void setDomain(final @NotNull String value) {
        Kernel.set(this, "domain", java.util.Objects.requireNonNull(value, "domain is required"));
    }

    public @NotNull String getHostnamePrefix() {
        return Kernel.get(this, "hostnamePrefix", NativeType.forClass(String.class));
    }

    public void setHostnamePrefix(final @NotNull String value) {
        Kernel.set(this, "hostnamePrefix", java.util.Objects.requireNonNull(value, "hostnamePrefix is required"));
    }

    /**
     * initialDataStorageSizeGb has an Input getter and a setter but, unlike dataStorageSizeGb, no
     * reset method.
     */
    public @NotNull Number getInitialDataStorageSizeGb() {
        return Kernel.get(this, "initialDataStorageSizeGb", NativeType.forClass(Number.class));
    }

    public void setInitialDataStorageSizeGb(final @NotNull Number value) {
        Kernel.set(this, "initialDataStorageSizeGb", java.util.Objects.requireNonNull(value, "initialDataStorageSizeGb is required"));
    }

    public @NotNull String getLicenseModel() {
        return Kernel.get(this, "licenseModel", NativeType.forClass(String.class));
    }

    public void setLicenseModel(final @NotNull String value) {
        Kernel.set(this, "licenseModel", java.util.Objects.requireNonNull(value, "licenseModel is required"));
    }

    public @NotNull Number getMemorySizeGb() {
        return Kernel.get(this, "memorySizeGb", NativeType.forClass(Number.class));
    }

    public void setMemorySizeGb(final @NotNull Number value) {
        Kernel.set(this, "memorySizeGb", java.util.Objects.requireNonNull(value, "memorySizeGb is required"));
    }

    public @NotNull Number getNodeCount() {
        return Kernel.get(this, "nodeCount", NativeType.forClass(Number.class));
    }

    public void setNodeCount(final @NotNull Number value) {
        Kernel.set(this, "nodeCount", java.util.Objects.requireNonNull(value, "nodeCount is required"));
    }

    public @NotNull String getPrivateIp() {
        return Kernel.get(this, "privateIp", NativeType.forClass(String.class));
    }

    public void setPrivateIp(final @NotNull String value) {
        Kernel.set(this, "privateIp", java.util.Objects.requireNonNull(value, "privateIp is required"));
    }

    public @NotNull Number getRecoStorageSizeGb() {
        return Kernel.get(this, "recoStorageSizeGb", NativeType.forClass(Number.class));
    }

    public void setRecoStorageSizeGb(final @NotNull Number value) {
        Kernel.set(this, "recoStorageSizeGb", java.util.Objects.requireNonNull(value, "recoStorageSizeGb is required"));
    }

    public @NotNull String getShape() {
        return Kernel.get(this, "shape", NativeType.forClass(String.class));
    }

    public void setShape(final @NotNull String value) {
        Kernel.set(this, "shape", java.util.Objects.requireNonNull(value, "shape is required"));
    }

    /**
     * Unlike getSshPublicKeysInput, this wraps the runtime list without a null check and relies on
     * the non-null contract of the plain getter.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<String> getSshPublicKeys() {
        // The result is a read-only view, so a change must go through setSshPublicKeys with a new
        // list.
        return Collections.unmodifiableList((List<String>)Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only the list reference is checked for null, not its elements, and the list is passed to the
     * runtime as given.
     */
    public void setSshPublicKeys(final @NotNull List<String> value) {
        Kernel.set(this, "sshPublicKeys", java.util.Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    /**
     * Reads the whole block as one struct; the result may be null, unlike the plain field getters.
     */
    public @Nullable OracleDatabaseDbSystemProperties getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseDbSystemProperties.class));
    }

    /**
     * The only setter in this class without a null check: null is passed straight to the runtime.
     */
    public void setInternalValue(final @Nullable OracleDatabaseDbSystemProperties value) {
        Kernel.set(this, "internalValue", value);
    }

}
