/*
 * Reads and writes the settings block of an endpoint status, a map from string to string, through
 * a jsii-backed ComplexObject. The map can be read as configured input, which may be absent, or as
 * the current value. It can be replaced with setPgSettings or cleared with resetPgSettings, which
 * runs a method on the jsii side. Maps handed back to Java are wrapped read-only, so every change
 * has to go through the setter.
 */
package io.mivonor.providers.databricks.postgres_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusSettingsOutputReference")
public class PostgresEndpointStatusSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference, without argument checks.
     */
    protected PostgresEndpointStatusSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresEndpointStatusSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PostgresEndpointStatusSettingsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresEndpointStatusSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode skips local initialisation so createNewObject can bind this instance; a null
        // resource or attribute throws NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPgSettings() {
        // Calls resetPgSettings on the jsii object by name and discards the void result; no
        // Java-side state changes.
        software.amazon.jsii.Kernel.call(this, "resetPgSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable Map<String, String> getPgSettingsInput() {
        // Returns null when no input map is present; otherwise the map is wrapped unmodifiable, so
        // a put on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("pgSettingsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull Map<String, String> getPgSettings() {
        // Wrapped directly with no null guard, unlike the input getter, so a map is expected here;
        // a null from the kernel would make unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setPgSettings(final @org.jetbrains.annotations.NotNull Map<String, String> value) {
        // A null map throws NullPointerException "pgSettings is required" rather than being taken
        // as a clear.
        this.jsiiSet("pgSettings", java.util.Objects.requireNonNull(value, "pgSettings is required"));
    }

    /**
     * Struct form of the block; nullable, and the setter forwards null without a check.
     */
    public @org.jetbrains.annotations.Nullable PostgresEndpointStatusSettings getInternalValue() {
        return this.jsiiGet("internalValue", PostgresEndpointStatusSettings.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PostgresEndpointStatusSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
