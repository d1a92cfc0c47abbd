/*
 * Gives Java access to an abort block inside a fault injection policy, held as a single object on
 * a parent resource attribute. Every accessor forwards by property name to the jsii kernel through
 * Kernel.get, Kernel.set or Kernel.call, so values live on the kernel side and not in Java fields.
 * The object is addressed only by parent and attribute, with no list index, and its field
 * accessors (httpStatus, percentage) sit beside internalValue, which carries the whole block as
 * one NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort struct.
 */
package io.mivonor.providers.google.network_services_http_route;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbortOutputReference")
public class NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbortOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for when the kernel hands one back.
     */
    protected NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbortOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a kernel object, so createNewObject can
        // create it with the two arguments; a null argument throws NullPointerException before the
        // kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured value in the kernel, the only way here to unset it, since the setter
     * rejects null.
     */
    public void resetHttpStatus() {
        Kernel.call(this, "resetHttpStatus", NativeType.VOID, new Object[0]);
    }

    public void resetPercentage() {
        Kernel.call(this, "resetPercentage", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters may return null when nothing was configured, whereas getHttpStatus and
     * getPercentage are declared non-null.
     */
    public @Nullable Number getHttpStatusInput() {
        return (Number) Kernel.get(this, "httpStatusInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getPercentageInput() {
        return (Number) Kernel.get(this, "percentageInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getHttpStatus() {
        return (Number) Kernel.get(this, "httpStatus", NativeType.forClass(Number.class));
    }

    public void setHttpStatus(final @NotNull Number value) {
        Kernel.set(this, "httpStatus", Objects.requireNonNull(value, "httpStatus is required"));
    }

    public @NotNull Number getPercentage() {
        return (Number) Kernel.get(this, "percentage", NativeType.forClass(Number.class));
    }

    public void setPercentage(final @NotNull Number value) {
        Kernel.set(this, "percentage", Objects.requireNonNull(value, "percentage is required"));
    }

    /**
     * Reads or replaces both fields at once as a typed struct; passing null to the setter goes
     * straight to the kernel unchecked.
     */
    public @Nullable NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort getInternalValue() {
        return (NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort) Kernel.get(this, "internalValue", NativeType.forClass(NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort.class));
    }

    public void setInternalValue(final @Nullable NetworkServicesHttpRouteRulesActionFaultInjectionPolicyAbort value) {
        Kernel.set(this, "internalValue", value);
    }

}
