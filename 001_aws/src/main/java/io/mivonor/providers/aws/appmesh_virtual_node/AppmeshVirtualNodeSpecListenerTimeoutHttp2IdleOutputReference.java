/*
 * Binds a parent object to its nested HTTP/2 idle timeout block through a proxy that stores no
 * values itself. Each getter and setter forwards by property name to the jsii Kernel. The public
 * constructor creates the peer through JsiiEngine, and the protected constructors serve the
 * runtime. The Input getters expose the raw values and may return null. unit and value can be read
 * and written individually, and internalValue swaps the whole
 * AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecListenerTimeoutHttp2IdleOutputReference")
public class AppmeshVirtualNodeSpecListenerTimeoutHttp2IdleOutputReference extends ComplexObject {

    protected AppmeshVirtualNodeSpecListenerTimeoutHttp2IdleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppmeshVirtualNodeSpecListenerTimeoutHttp2IdleOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link AppmeshVirtualNodeSpecListenerTimeoutHttp2IdleOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppmeshVirtualNodeSpecListenerTimeoutHttp2IdleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks run before createNewObject, so a NullPointerException names the missing
        // argument and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        return (String) Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getValueInput() {
        // Returns a nullable Number, while getValue reads the separate value property and is
        // annotated non-null.
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    public void setUnit(@NotNull final String value) {
        // Rejects null with "unit is required" before the Kernel call.
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(@NotNull final Number value) {
        // Rejects null with "value is required", so a value cannot be cleared through this setter.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle getInternalValue() {
        return (AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle) Kernel.get(this, "internalValue", NativeType.forClass(AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle.class));
    }

    public void setInternalValue(@Nullable final AppmeshVirtualNodeSpecListenerTimeoutHttp2Idle value) {
        // Null is passed through unchecked, even though the struct itself requires both unit and
        // value.
        Kernel.set(this, "internalValue", value);
    }

}
