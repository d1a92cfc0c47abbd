/*
 * Gives read and write access to one taint entry, which has three string properties: effect, key
 * and value. Each property has the same four operations: reset, a nullable Input getter, a
 * not-null getter and a setter that rejects null. Every operation is forwarded by name to the
 * object in the jsii runtime, which holds all the state. The whole entry can also be read or
 * replaced at once through internalValue.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaintsOutputReference")
public class GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaintsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor and the next exist for the runtime to wrap an object it already owns.
     */
    protected GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaintsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaintsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked in order before createNewObject, so a missing argument
     * fails fast with its own name in the message. complexObjectIndex and complexObjectIsFromSet
     * are passed on as given.
     */
    public GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaintsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This forwards a void "resetEffect" call and returns nothing; any effect happens in the
     * runtime object.
     */
    public void resetEffect() {
        this.jsiiCall("resetEffect", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter is annotated nullable and reads "effectInput", while getEffect reads
     * "effect" and is annotated not-null. They are two separate runtime properties.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEffectInput() {
        return this.jsiiGet("effectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEffect() {
        return this.jsiiGet("effect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here with a NullPointerException naming effect, before anything reaches the
     * runtime.
     */
    public void setEffect(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("effect", java.util.Objects.requireNonNull(value, "effect is required"));
    }

    /**
     * The key operations follow the effect pattern: a void reset call, a nullable "keyInput" read
     * and a not-null "key" read.
     */
    public void resetKey() {
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyInput() {
        return this.jsiiGet("keyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // As with effect, a null key is stopped on the Java side with a message naming key.
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    /**
     * The value operations mirror key and effect, with the runtime property names "resetValue",
     * "valueInput" and "value".
     */
    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Here the parameter and the property share the name value; the check message says "value is
     * required".
     */
    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns the whole entry as Object, since it may be either a token or a taints struct; null
     * is allowed.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Either overload replaces the entire entry in one runtime write instead of setting effect,
     * key and value one by one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints value) {
        this.jsiiSet("internalValue", value);
    }
}
