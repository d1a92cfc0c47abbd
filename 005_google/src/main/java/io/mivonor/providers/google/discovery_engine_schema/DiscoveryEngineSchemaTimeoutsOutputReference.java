/*
 * Wraps a single nested value that belongs to a named attribute of a parent object, and exposes
 * that whole value through the internalValue property of the jsii object. The public constructor
 * asks the jsii engine to create the peer object from the parent and the attribute name.
 */
package io.mivonor.providers.google.discovery_engine_schema;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineSchema.DiscoveryEngineSchemaTimeoutsOutputReference")
public class DiscoveryEngineSchemaTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DiscoveryEngineSchemaTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineSchemaTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DiscoveryEngineSchemaTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required and are null-checked in order before the engine is called,
        // so if both are null, terraformResource is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts.class));
    }

    /**
     * Accepts null, which is forwarded to the jsii property unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchemaTimeouts value) {
        this.jsiiSet("internalValue", value);
    }
}
