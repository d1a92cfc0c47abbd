/*
 * Exposes the dynamic_tags options of a tag indexing rule as a live object whose state is held on
 * the jsii side, not in Java fields. Getters, setters and reset methods pass a property or method
 * name as a string to the jsii Kernel, so these names must match the JavaScript class exactly. The
 * public constructor ties the object to a parent and an attribute name. Plain and "Input" getters
 * read single properties, while the internal value carries the whole block as one struct or
 * resolvable.
 */
package io.mivonor.providers.datadog.tag_indexing_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsDataDynamicTagsOutputReference")
public class TagIndexingRuleOptionsDataDynamicTagsOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an existing object reference, so no new JavaScript
     * counterpart is created.
     */
    protected TagIndexingRuleOptionsDataDynamicTagsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; the public constructor uses JSII mode and then creates the
     * counterpart itself.
     */
    protected TagIndexingRuleOptionsDataDynamicTagsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TagIndexingRuleOptionsDataDynamicTagsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public TagIndexingRuleOptionsDataDynamicTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine builds the JavaScript object, so a null
        // parent or attribute fails with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetQueriedTagsWindowSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetQueriedTagsWindowSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRelatedAssetTags() {
        software.amazon.jsii.Kernel.call(this, "resetRelatedAssetTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike the plain getter, this one is marked nullable, so callers should expect null here.
     */
    @Nullable
    public Number getQueriedTagsWindowSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "queriedTagsWindowSecondsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getRelatedAssetTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "relatedAssetTagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Number getQueriedTagsWindowSeconds() {
        return software.amazon.jsii.Kernel.get(this, "queriedTagsWindowSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException in Java before anything reaches the Kernel.
     */
    public void setQueriedTagsWindowSeconds(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "queriedTagsWindowSeconds", java.util.Objects.requireNonNull(value, "queriedTagsWindowSeconds is required"));
    }

    /**
     * Returns Object because the setters accept either a Boolean or an IResolvable.
     */
    @NotNull
    public Object getRelatedAssetTags() {
        return software.amazon.jsii.Kernel.get(this, "relatedAssetTags", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRelatedAssetTags(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "relatedAssetTags", java.util.Objects.requireNonNull(value, "relatedAssetTags is required"));
    }

    public void setRelatedAssetTags(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "relatedAssetTags", java.util.Objects.requireNonNull(value, "relatedAssetTags is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, this one passes null straight to the Kernel without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final TagIndexingRuleOptionsDataDynamicTags value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
