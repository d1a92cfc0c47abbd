/*
 * Wraps a list-valued attribute of a parent resource as a jsii proxy, with all state held by the
 * JavaScript object the jsii engine creates. The public constructor asks the engine to build that
 * object, get hands back an element reference by index, and the internalValue accessors read or
 * replace the whole list. Each call forwards a member name as a string, so those strings must
 * match the JavaScript members exactly.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList")
public class PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing JavaScript object reference, as when a jsii call returns this type; no new
     * JavaScript object is created.
     */
    protected PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor uses this path with JSII mode and then creates the JavaScript object
     * itself.
     */
    protected PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be null.
     */
    public PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments go to the JavaScript constructor in this order. A null argument
        // throws NullPointerException naming the parameter before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The lookup runs on the JavaScript side, and the result is typed as the per-element output
     * reference class. A null index fails before the call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload may have stored the value: a resolvable token
     * or a list of structs.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload. Unlike get, null is forwarded without
     * a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
