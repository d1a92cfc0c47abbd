/*
 * Exposes a list-valued nested attribute to Java as a proxy whose state lives in the jsii runtime.
 * Construction registers a new remote list bound to a parent and an attribute name. get(index)
 * hands back a typed proxy for one element, and internalValue reads or replaces the whole list at
 * once. Each member forwards by name through the jsii Kernel, so the quoted strings must match the
 * names the runtime exposes.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList extends ComplexList {

    /**
     * Used when the jsii runtime already holds the object and only needs a Java wrapper for
     * objRef; nothing new is created remotely.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is built in JSII mode so that it does not create a remote object itself; the
        // next statement does that, so the two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException naming it rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed through unchanged, and the cast trusts the runtime to return the element
     * proxy type.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference get(final @NotNull Number index) {
        return (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the setters below accept either a list of items or an IResolvable
     * token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the constructor, neither overload checks for null, so null is forwarded to the
     * runtime as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
