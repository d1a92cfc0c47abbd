/*
 * Gives a mutable handle on the hugepages block of a node pool's Linux node config. Each read,
 * write and reset is forwarded by property or method name to the JavaScript-side object through
 * the jsii Kernel. Each of the two counts has a reset, a raw Input getter, a resolved getter and a
 * setter. The whole block can also be read or replaced as the struct from the companion interface.
 */
package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference")
public class GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Runtime entry point used when an object of this type is handed back from the JavaScript side
     * by reference.
     */
    protected GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Defers creation, then creates the JavaScript-side object from the parent and attribute.
        // A null argument throws NullPointerException before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the remote method of the matching name and returns nothing, so the two
     * counts are reset independently.
     */
    public void resetHugepageSize1G() {
        software.amazon.jsii.Kernel.call(this, "resetHugepageSize1G", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHugepageSize2M() {
        software.amazon.jsii.Kernel.call(this, "resetHugepageSize2M", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters read the property name with an Input suffix and are declared nullable,
     * separate from the resolved getters below, which are declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getHugepageSize1GInput() {
        return software.amazon.jsii.Kernel.get(this, "hugepageSize1GInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getHugepageSize2MInput() {
        return software.amazon.jsii.Kernel.get(this, "hugepageSize2MInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getHugepageSize1G() {
        return software.amazon.jsii.Kernel.get(this, "hugepageSize1G", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null count is rejected with a NullPointerException naming the property instead of being
     * sent to the runtime.
     */
    public void setHugepageSize1G(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "hugepageSize1G", java.util.Objects.requireNonNull(value, "hugepageSize1G is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getHugepageSize2M() {
        return software.amazon.jsii.Kernel.get(this, "hugepageSize2M", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setHugepageSize2M(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "hugepageSize2M", java.util.Objects.requireNonNull(value, "hugepageSize2M is required"));
    }

    /**
     * The runtime converts the whole block to the struct interface from the class token, and the
     * result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.class));
    }

    /**
     * Unlike the count setters, this passes null through without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleContainerNodePoolNodeConfigLinuxNodeConfigHugepagesConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
