/*
 * Gives Java code a handle on the tables part of a BigQuery target filter, with the state kept in
 * the JavaScript runtime. Construction matches the other output references: a checked parent and
 * attribute name, or an existing runtime reference. putIncludeRegexes and resetIncludeRegexes
 * change the nested include regexes value through runtime method calls. getIncludeRegexesInput
 * returns the value as set, which may be null. getIncludeRegexes returns an output reference for
 * that nested part, so callers can go one level deeper.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds.
     */
    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments must be non-null, because the check runs before the runtime creates the
     * backing object.
     */
    public DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected in Java with a NullPointerException before the runtime call, so
     * clearing the part has to go through resetIncludeRegexes.
     */
    public void putIncludeRegexes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes value) {
        this.jsiiCall("putIncludeRegexes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the runtime's reset for this part. It takes no arguments and returns nothing, and
     * afterwards getIncludeRegexesInput may return null.
     */
    public void resetIncludeRegexes() {
        this.jsiiCall("resetIncludeRegexes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the value as set through putIncludeRegexes or setInternalValue, which may be null,
     * unlike getIncludeRegexes below, which returns an output reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes getIncludeRegexesInput() {
        return this.jsiiGet("includeRegexesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexes.class));
    }

    /**
     * Returns an output reference for the nested part, typed here as not null, so callers can read
     * or replace its internalValue through it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexesOutputReference getIncludeRegexes() {
        return this.jsiiGet("includeRegexes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesIncludeRegexesOutputReference.class));
    }

    /**
     * The whole tables value as the runtime now holds it, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables.class));
    }

    /**
     * Replaces the whole tables value on the runtime object, and null is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables value) {
        this.jsiiSet("internalValue", value);
    }
}
