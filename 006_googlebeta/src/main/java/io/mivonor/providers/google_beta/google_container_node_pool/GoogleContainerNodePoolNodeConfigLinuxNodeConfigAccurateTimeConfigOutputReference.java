/*
 * Exposes a mutable handle on the accurate-time block nested under a node pool's Linux node
 * config. Each getter, setter and reset sends its property or method name to the JavaScript-side
 * object through the jsii Kernel, and the class itself declares no fields. A caller creates it
 * from a parent and an attribute name. It can then read the resolved value, read the raw input,
 * set the flag, reset it, or replace the whole block through the internal value.
 */
package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference")
public class GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Runtime entry point for wrapping an object that already exists on the JavaScript side and
     * arrives here as a reference.
     */
    protected GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the JavaScript-side object
     * in this constructor.
     */
    protected GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Starting in JSII mode defers creation to the next line, which creates the
        // JavaScript-side object from both arguments. A null argument throws NullPointerException
        // before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the remote method of the same name and returns nothing; no Java-side value is touched.
     */
    public void resetEnablePtpKvmTimeSync() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePtpKvmTimeSync", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property name with an Input suffix and is declared nullable, unlike the resolved
     * getter below, which is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnablePtpKvmTimeSyncInput() {
        return software.amazon.jsii.Kernel.get(this, "enablePtpKvmTimeSyncInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because the two setters accept either a Boolean or an IResolvable token.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnablePtpKvmTimeSync() {
        return software.amazon.jsii.Kernel.get(this, "enablePtpKvmTimeSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property name. A null value is rejected with a message naming
     * the property instead of being forwarded.
     */
    public void setEnablePtpKvmTimeSync(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePtpKvmTimeSync", java.util.Objects.requireNonNull(value, "enablePtpKvmTimeSync is required"));
    }

    public void setEnablePtpKvmTimeSync(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePtpKvmTimeSync", java.util.Objects.requireNonNull(value, "enablePtpKvmTimeSync is required"));
    }

    /**
     * Reads the whole block as the struct interface, converted by the runtime from the class
     * token; the result is declared nullable.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig.class));
    }

    /**
     * Replaces the whole block in one call, and null is passed through without the check the
     * per-field setters apply.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
