/*
 * Gives Java access to the metric-match block nested in a tag indexing rule's options data. The
 * block holds four flag settings (isQueried, notQueried, usedInAssets, notUsedInAssets) and one
 * number, queriedWindowSeconds. Every accessor forwards by property name to a peer object in the
 * jsii runtime: getters use Kernel.get, setters use Kernel.set, and resets use Kernel.call. No
 * value is stored in fields of this Java class. An instance is reached through
 * TagIndexingRuleOptionsDataOutputReference.getMetricMatch, or it is built directly from a parent
 * and an attribute name.
 */
package io.mivonor.providers.datadog.tag_indexing_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsDataMetricMatchOutputReference")
public class TagIndexingRuleOptionsDataMetricMatchOutputReference extends ComplexObject {

    /**
     * Binds this Java object to an existing runtime object given by objRef, without asking the
     * runtime to create a new one.
     */
    protected TagIndexingRuleOptionsDataMetricMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode up unchanged, so creation is left to the caller; the public
     * constructor below takes this route with JSII mode.
     */
    protected TagIndexingRuleOptionsDataMetricMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TagIndexingRuleOptionsDataMetricMatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public TagIndexingRuleOptionsDataMetricMatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // This call must come before createNewObject: it prepares the Java side without a runtime
        // peer, and the next line registers this instance and creates the peer from the two
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here. A null one throws NullPointerException naming that
        // argument before any runtime call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the runtime method of the same name with no arguments and no return value.
     * The other settings of the block are not passed along, and there is no Java-side copy to
     * clear.
     */
    public void resetIsQueried() {
        software.amazon.jsii.Kernel.call(this, "resetIsQueried", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotQueried() {
        software.amazon.jsii.Kernel.call(this, "resetNotQueried", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotUsedInAssets() {
        software.amazon.jsii.Kernel.call(this, "resetNotUsedInAssets", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueriedWindowSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetQueriedWindowSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsedInAssets() {
        software.amazon.jsii.Kernel.call(this, "resetUsedInAssets", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable and read the property name with an Input suffix. The plain
     * getters further down are marked NotNull and read the bare name.
     */
    public @org.jetbrains.annotations.Nullable Object getIsQueriedInput() {
        return software.amazon.jsii.Kernel.get(this, "isQueriedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getNotQueriedInput() {
        return software.amazon.jsii.Kernel.get(this, "notQueriedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getNotUsedInAssetsInput() {
        return software.amazon.jsii.Kernel.get(this, "notUsedInAssetsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed as Number rather than Object, in line with queriedWindowSeconds having only a Number
     * setter, while each flag also accepts an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getQueriedWindowSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "queriedWindowSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUsedInAssetsInput() {
        return software.amazon.jsii.Kernel.get(this, "usedInAssetsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns Object, not Boolean, because the two setters below store either a Boolean or an
     * IResolvable under the same name. Callers must check the type before casting.
     */
    public @org.jetbrains.annotations.NotNull Object getIsQueried() {
        return software.amazon.jsii.Kernel.get(this, "isQueried", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected by requireNonNull before Kernel.set, so a setter cannot clear the setting;
     * resetIsQueried is the call provided for dropping it.
     */
    public void setIsQueried(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isQueried", java.util.Objects.requireNonNull(value, "isQueried is required"));
    }

    /**
     * Writes the same isQueried property as the Boolean overload, so a later call of either form
     * replaces the earlier value.
     */
    public void setIsQueried(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isQueried", java.util.Objects.requireNonNull(value, "isQueried is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getNotQueried() {
        return software.amazon.jsii.Kernel.get(this, "notQueried", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNotQueried(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "notQueried", java.util.Objects.requireNonNull(value, "notQueried is required"));
    }

    public void setNotQueried(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "notQueried", java.util.Objects.requireNonNull(value, "notQueried is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getNotUsedInAssets() {
        return software.amazon.jsii.Kernel.get(this, "notUsedInAssets", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNotUsedInAssets(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "notUsedInAssets", java.util.Objects.requireNonNull(value, "notUsedInAssets is required"));
    }

    public void setNotUsedInAssets(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "notUsedInAssets", java.util.Objects.requireNonNull(value, "notUsedInAssets is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getQueriedWindowSeconds() {
        return software.amazon.jsii.Kernel.get(this, "queriedWindowSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subtype, for example an Integer 3600 or a Double 3600.0. The Java code
     * hands either one to the same property without converting it.
     */
    public void setQueriedWindowSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "queriedWindowSeconds", java.util.Objects.requireNonNull(value, "queriedWindowSeconds is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getUsedInAssets() {
        return software.amazon.jsii.Kernel.get(this, "usedInAssets", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setUsedInAssets(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "usedInAssets", java.util.Objects.requireNonNull(value, "usedInAssets is required"));
    }

    public void setUsedInAssets(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "usedInAssets", java.util.Objects.requireNonNull(value, "usedInAssets is required"));
    }

    /**
     * Reads the whole block as a single untyped value. It is nullable, unlike the single-setting
     * getters above.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both internalValue setters skip the null check, so a null is forwarded to the runtime
     * unchanged. Every other setter in this class rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole block from one TagIndexingRuleOptionsDataMetricMatch struct instead of
     * setting each value separately.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable TagIndexingRuleOptionsDataMetricMatch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
