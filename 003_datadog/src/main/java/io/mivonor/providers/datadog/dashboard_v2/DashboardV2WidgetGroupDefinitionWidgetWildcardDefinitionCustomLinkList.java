/*
 * Java proxy for a list-valued nested attribute whose real object lives in the jsii runtime. Each
 * method forwards to that runtime through the Kernel, either by calling a named method or by
 * reading or writing a named property. Callers reach single elements by index through get, which
 * returns an element reference. They read or replace the whole list through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkList")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkList extends ComplexList {
    /**
     * Wraps a runtime object that already exists, given its reference, so no new object is
     * created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each null argument fails with a NullPointerException that names it, before anything reaches
     * the runtime.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below, which builds the runtime object from
        // the parent, attribute name and wrapsSet flag, in that order, and binds it to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is sent unchanged to the runtime's get method, so the runtime decides what happens
     * for an index outside the list.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the stored value may be either of the forms accepted by the two setters
     * below.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole list. Null is passed through without a check, unlike the element setters.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLink> value) {
        Kernel.set(this, "internalValue", value);
    }

}
