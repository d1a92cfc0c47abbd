/*
 * Gives a parent object live access to its nested per-request timeout block. Every property read
 * and write goes through the jsii Kernel to a peer object, so no value is kept on the Java side.
 * The public constructor asks JsiiEngine to create that peer from the parent resource and
 * attribute name. The two protected constructors let the runtime wrap an existing reference or
 * defer creation. The unit and value pairs each have a nullable Input getter, a non-null getter
 * and a setter that rejects null, while internalValue reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.aws.appmesh_virtual_node;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequestOutputReference")
public class AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequestOutputReference extends ComplexObject {

    protected AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequestOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequestOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves this instance unbound so that createNewObject can create the peer and
        // attach it. Both arguments are null-checked first, so a missing parent or attribute
        // throws NullPointerException before any peer exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        // Marked nullable, unlike getUnit, because it reads the separate unitInput property; the
        // Java side only casts the result to String.
        return (String) Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException ("unit is required") before Kernel.set runs, so
     * the peer never receives a null unit.
     */
    public void setUnit(@NotNull final String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(@NotNull final Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequest getInternalValue() {
        return (AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequest) Kernel.get(this, "internalValue", NativeType.forClass(AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequest.class));
    }

    /**
     * Unlike setUnit and setValue, this setter passes null straight to the peer without a check.
     */
    public void setInternalValue(@Nullable final AppmeshVirtualNodeSpecListenerTimeoutGrpcPerRequest value) {
        Kernel.set(this, "internalValue", value);
    }

}
