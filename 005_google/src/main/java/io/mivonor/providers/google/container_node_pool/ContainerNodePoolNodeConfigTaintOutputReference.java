/*
 * Gives read and write access to one taint entry of a node pool's taint list. The entry is
 * addressed by the parent resource, the attribute name, the element index and whether the list
 * came from a set. Each of effect, key and value has a nullable Input getter, a non-null getter
 * and a setter, all forwarded by name to the jsii runtime. The whole entry can also be replaced
 * through the internal value.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigTaintOutputReference")
public class ContainerNodePoolNodeConfigTaintOutputReference extends ComplexObject {

    protected ContainerNodePoolNodeConfigTaintOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolNodeConfigTaintOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before creation, and complexObjectIndex is passed on as
     * given with no range check here.
     */
    public ContainerNodePoolNodeConfigTaintOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getEffectInput() {
        return software.amazon.jsii.Kernel.get(this, "effectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEffect() {
        return software.amazon.jsii.Kernel.get(this, "effect", NativeType.forClass(String.class));
    }

    /**
     * Each setter in this class refuses null with a NullPointerException naming its field, so
     * setKey(null), for example, throws with the message key is required.
     */
    public void setEffect(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "effect", java.util.Objects.requireNonNull(value, "effect is required"));
    }

    @NotNull
    public String getKey() {
        return software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * The message reads value is required because the field itself is named value.
     */
    public void setValue(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let the entry be replaced by a resolvable token or by a taint struct, and a
     * plain null literal needs a cast to compile.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ContainerNodePoolNodeConfigTaint value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
