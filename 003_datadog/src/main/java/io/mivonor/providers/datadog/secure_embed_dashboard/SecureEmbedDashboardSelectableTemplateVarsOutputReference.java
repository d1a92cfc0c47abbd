/*
 * Exposes one element of the selectable template vars list as a proxy whose attribute values live
 * in a native jsii object. Each getter and setter forwards a property name to Kernel, so reads
 * always reflect the native state. Each attribute is readable in two ways: the *Input getters may
 * return null, while the plain getters are typed non-null. The reset calls cover defaultValues,
 * prefix, type and visibleTags; name has no reset. The list proxy's get(index) returns objects of
 * this type.
 */
package io.mivonor.providers.datadog.secure_embed_dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Java implementation of the {@code datadog_secure_embed_dashboard.SecureEmbedDashboardSelectableTemplateVarsOutputReference} Terraform block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.secureEmbedDashboard.SecureEmbedDashboardSelectableTemplateVarsOutputReference")
public class SecureEmbedDashboardSelectableTemplateVarsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing native element object.
     */
    protected SecureEmbedDashboardSelectableTemplateVarsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers native creation; the public constructor passes JSII and then calls createNewObject
     * itself.
     */
    protected SecureEmbedDashboardSelectableTemplateVarsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Java proxy object to provide interaction with the similarly constructed native objects from @mivonor/provider-datadog.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecureEmbedDashboardSelectableTemplateVarsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves native creation to the next line, which must run exactly once for the
        // proxy to be usable.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and passed in this order. The index and the set flag
        // tell the native object which element of the parent attribute it stands for.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards to the native resetDefaultValues with no arguments and no result. resetPrefix,
     * resetType and resetVisibleTags below follow the same pattern.
     */
    public void resetDefaultValues() {
        Kernel.call(this, "resetDefaultValues", NativeType.VOID);
    }

    public void resetPrefix() {
        Kernel.call(this, "resetPrefix", NativeType.VOID);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID);
    }

    public void resetVisibleTags() {
        Kernel.call(this, "resetVisibleTags", NativeType.VOID);
    }

    /**
     * If the kernel returns null, Optional makes this method return null instead of throwing. A
     * non-null list is wrapped read-only, so callers cannot change it in place.
     */
    public @Nullable List<String> getDefaultValuesInput() {
        return Optional.ofNullable(Kernel.get(this, "defaultValuesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns null when the native side holds no value; there is no wrapping because a String
     * cannot be changed.
     */
    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrefixInput() {
        return Kernel.get(this, "prefixInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    /**
     * Same null-tolerant read-only wrapping as getDefaultValuesInput.
     */
    public @Nullable List<String> getVisibleTagsInput() {
        return Optional.ofNullable(Kernel.get(this, "visibleTagsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * This getter has no null guard: Collections.unmodifiableList throws a NullPointerException if
     * the kernel returns null. To change the value, pass a new list to setDefaultValues instead of
     * editing the returned view.
     */
    public @NotNull List<String> getDefaultValues() {
        return Collections.unmodifiableList(Kernel.get(this, "defaultValues", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected in Java before reaching the kernel; clearing the value goes through
     * resetDefaultValues instead.
     */
    public void setDefaultValues(final @NotNull List<String> value) {
        Kernel.set(this, "defaultValues", Objects.requireNonNull(value, "defaultValues is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name is required to be non-null here, and the class offers no reset for it.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getPrefix() {
        return Kernel.get(this, "prefix", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; resetPrefix is the way to clear prefix.
     */
    public void setPrefix(final @NotNull String value) {
        Kernel.set(this, "prefix", Objects.requireNonNull(value, "prefix is required"));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; resetType is the way to clear type.
     */
    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Like getDefaultValues, this throws if the kernel returns null and gives back a view that
     * cannot be modified.
     */
    public @NotNull List<String> getVisibleTags() {
        return Collections.unmodifiableList(Kernel.get(this, "visibleTags", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected here; resetVisibleTags is the way to clear visibleTags.
     */
    public void setVisibleTags(final @NotNull List<String> value) {
        Kernel.set(this, "visibleTags", Objects.requireNonNull(value, "visibleTags is required"));
    }

    /**
     * Typed as Object because the element may be held as a token or as a concrete
     * SecureEmbedDashboardSelectableTemplateVars.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole element with a token; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with concrete values in one call; null is passed through
     * unchecked.
     */
    public void setInternalValue(final @Nullable SecureEmbedDashboardSelectableTemplateVars value) {
        Kernel.set(this, "internalValue", value);
    }

}
