/*
 * Stands for one request entry reached through a parent resource by attribute name, plus an index
 * and a flag saying whether that attribute is a set. Every operation forwards to the jsii Kernel,
 * and this object keeps no values itself. The networkRequest and rumRequest sub-blocks are set
 * whole with put methods and cleared with reset methods. They are read either as their own output
 * references or as nullable struct values, and internalValue reads or replaces the entry as a
 * whole.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequestOutputReference")
public class DashboardV2WidgetSankeyDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference without creating one.
     */
    protected DashboardV2WidgetSankeyDefinitionRequestOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSankeyDefinitionRequestOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSankeyDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are required and are handed in this order to the kernel when it
        // creates the object; any null one throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNetworkRequest(final @NotNull DashboardV2WidgetSankeyDefinitionRequestNetworkRequest value) {
        // Replaces the networkRequest sub-block with the given struct in one kernel call; null
        // fails first with NullPointerException.
        Kernel.call(this, "putNetworkRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRumRequest(final @NotNull DashboardV2WidgetSankeyDefinitionRequestRumRequest value) {
        Kernel.call(this, "putRumRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears networkRequest on the kernel side; resetRumRequest does the same for rumRequest.
     */
    public void resetNetworkRequest() {
        Kernel.call(this, "resetNetworkRequest", NativeType.VOID);
    }

    public void resetRumRequest() {
        Kernel.call(this, "resetRumRequest", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @NotNull DashboardV2WidgetSankeyDefinitionRequestNetworkRequestOutputReference getNetworkRequest() {
        // Returns an output reference for the sub-block, through which its own fields are read and
        // set.
        return Kernel.get(this, "networkRequest", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull DashboardV2WidgetSankeyDefinitionRequestRumRequestOutputReference getRumRequest() {
        return Kernel.get(this, "rumRequest", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestRumRequestOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetSankeyDefinitionRequestNetworkRequest getNetworkRequestInput() {
        // Reads the sub-block as a plain struct; the result may be null.
        return Kernel.get(this, "networkRequestInput", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequest.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetSankeyDefinitionRequestRumRequest getRumRequestInput() {
        return Kernel.get(this, "rumRequestInput", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestRumRequest.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters below accept either an IResolvable or a request
        // struct for the same property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null is passed on to the kernel as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSankeyDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }

}
