/*
 * Acts as a Java handle on a runtime-managed object describing a listener port mapping, with its
 * port, protocol and whole mapping value. Every getter and setter passes a property name to
 * Kernel, so the values live in the managed object, not in Java fields. The public constructor
 * asks JsiiEngine to create that backing object from a parent resource and an attribute name.
 */
package io.mivonor.providers.aws.appmesh_virtual_gateway;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualGateway.AppmeshVirtualGatewaySpecListenerPortMappingOutputReference")
public class AppmeshVirtualGatewaySpecListenerPortMappingOutputReference extends ComplexObject {

    /**
     * Wraps an existing managed object reference instead of creating a new one.
     */
    protected AppmeshVirtualGatewaySpecListenerPortMappingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppmeshVirtualGatewaySpecListenerPortMappingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppmeshVirtualGatewaySpecListenerPortMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject runs, so a null throws
        // NullPointerException and no backing object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Number getPortInput() {
        // The property name string must match the managed object's name exactly; the *Input
        // getters may return null, while getPort and getProtocol are marked non-null.
        return (Number) Kernel.get(this, "portInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getProtocolInput() {
        return (String) Kernel.get(this, "protocolInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getPort() {
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    public void setPort(final @NotNull Number value) {
        // A null port fails here with a message naming "port" before Kernel is reached.
        Kernel.set(this, "port", Objects.requireNonNull(value, "port is required"));
    }

    @NotNull
    public String getProtocol() {
        return (String) Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    public void setProtocol(final @NotNull String value) {
        Kernel.set(this, "protocol", Objects.requireNonNull(value, "protocol is required"));
    }

    @Nullable
    public AppmeshVirtualGatewaySpecListenerPortMapping getInternalValue() {
        return (AppmeshVirtualGatewaySpecListenerPortMapping) Kernel.get(this, "internalValue", NativeType.forClass(AppmeshVirtualGatewaySpecListenerPortMapping.class));
    }

    public void setInternalValue(final @Nullable AppmeshVirtualGatewaySpecListenerPortMapping value) {
        // Unlike the other setters, null is forwarded to Kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
