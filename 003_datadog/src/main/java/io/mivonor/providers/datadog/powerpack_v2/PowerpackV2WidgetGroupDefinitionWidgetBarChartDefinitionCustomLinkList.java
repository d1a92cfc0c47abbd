/*
 * Gives Java code a typed handle on a list of custom-link entries held by a parent object, where
 * each operation is forwarded by name to a jsii-managed object rather than computed in Java. The
 * public constructor registers a new object with the jsii engine from the parent, the attribute
 * name and the set flag. get then asks that object for the entry at an index and wraps the answer
 * as a custom-link output reference. The internalValue accessors read or replace the whole list at
 * once, and the protected constructors let the jsii runtime bind an existing reference or defer
 * creation.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkList")
public class PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkList extends ComplexList {

    /**
     * Binds this Java peer to an object the jsii runtime already holds; no arguments are checked
     * here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkList class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the base class from creating anything itself, so createNewObject on the
        // next line is the one place the object comes into being.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so a null parent throws "terraformResource is
        // required" before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded unchanged with no bounds check in Java; any range check is left
        // to the jsii object.
        return this.jsiiCall("get", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLinkOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Two overloads store either an unresolved token or a concrete list under the same property;
     * null is passed through, not rejected.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionCustomLink> value) {
        this.jsiiSet("internalValue", value);
    }

}
