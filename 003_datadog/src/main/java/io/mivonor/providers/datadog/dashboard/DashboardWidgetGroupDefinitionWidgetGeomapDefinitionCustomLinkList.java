/*
 * Wraps a list-valued attribute of a parent resource so that each element can be read as a
 * DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference through get, and
 * the whole list can be replaced through setInternalValue. Every member forwards by name to the
 * matching JavaScript object through the jsii runtime, and the Java side keeps no state beyond
 * that object reference.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList extends ComplexList {

    /**
     * The jsii runtime uses this when it wraps an object that already exists on the JavaScript
     * side, so no new object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the createNewObject call below, which passes the three
        // checked arguments to the JavaScript constructor. A null argument throws
        // NullPointerException naming it before anything is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference get(final @NotNull Number index) {
        // Index 0 yields the reference for the first element. The index is passed on unchanged,
        // and no range check is made here.
        return this.jsiiCall("get", DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Unlike the constructor and get, this passes null through as is. Both overloads write the
     * same internalValue property, which getInternalValue reads back as a plain Object.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionCustomLink> value) {
        this.jsiiSet("internalValue", value);
    }

}
