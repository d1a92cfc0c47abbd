/*
 * Represents a nested query-holding attribute of a parent resource as a jsii object. None of its
 * getters or setters keep Java-side state; each one forwards to the jsii kernel by property name.
 * putQuery replaces the whole query block, and getQuery returns a further output reference for
 * reading its attributes. getQueryInput and getInternalValue return configured structs, which may
 * be null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an existing object.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is asked to create the backing object
        // from the parent and the attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putQuery(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery value) {
        // Sends the whole query struct as the single argument of the kernel method "putQuery". A
        // null value throws before any kernel call is made.
        software.amazon.jsii.Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference getQuery() {
        // Returns a reference object rather than the struct itself, so callers can read individual
        // query attributes through it.
        return Kernel.get(this, "query", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference.class));
    }

    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getQueryInput() {
        // Nullable, unlike getQuery: it returns the query struct read from "queryInput", if there
        // is one.
        return Kernel.get(this, "queryInput", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.class));
    }

    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequest value) {
        // Null is forwarded unchanged, unlike putQuery, which rejects it.
        Kernel.set(this, "internalValue", value);
    }

}
