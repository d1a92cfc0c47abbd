/*
 * Exposes the live time struct stored under a named attribute of a parent object for reading and
 * replacement. Both accessors go to the remote internalValue property through jsiiGet and jsiiSet,
 * with no Java-side field in between.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Builds a Java wrapper around an existing jsii object reference.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException with a named message before the
        // engine creates the remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive getInternalValue() {
        // Converts the remote internalValue to the live struct type; null means nothing is stored.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive value) {
        this.jsiiSet("internalValue", value);
    }
}
