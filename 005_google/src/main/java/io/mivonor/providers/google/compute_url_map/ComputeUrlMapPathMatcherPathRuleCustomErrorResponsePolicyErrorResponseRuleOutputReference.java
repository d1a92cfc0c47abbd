/*
 * Exposes one element of the error_response_rule list as a live reference whose fields are read,
 * written and cleared on the jsii JavaScript side. The constructor pins the element by parent
 * resource, attribute name and index. Every getter, setter and reset then forwards to the Kernel,
 * so the class keeps no fields and each call reflects the current JavaScript state. Each field has
 * two getters, a nullable one ending in Input and a non-null one, and each reads its own kernel
 * property.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleOutputReference")
public class ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object referenced by objRef instead of creating one.
     */
    protected ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject runs. A missing one throws
        // NullPointerException naming it, and no JavaScript object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset sends a no-argument call to the JavaScript side to clear that field. Nothing is
     * cached in Java, so nothing else needs clearing.
     */
    public void resetMatchResponseCodes() {
        Kernel.call(this, "resetMatchResponseCodes", NativeType.VOID, new Object[0]);
    }

    public void resetOverrideResponseCode() {
        Kernel.call(this, "resetOverrideResponseCode", NativeType.VOID, new Object[0]);
    }

    public void resetPath() {
        Kernel.call(this, "resetPath", NativeType.VOID, new Object[0]);
    }

    /**
     * A null kernel result stays null. A non-null list comes back as an unmodifiable view, so
     * calling add or set on it throws UnsupportedOperationException.
     */
    public @Nullable List<String> getMatchResponseCodesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "matchResponseCodesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Number getOverrideResponseCodeInput() {
        return Kernel.get(this, "overrideResponseCodeInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPathInput() {
        return Kernel.get(this, "pathInput", NativeType.forClass(String.class));
    }

    /**
     * Unlike the Input getter, this wraps the kernel result without a null check. The returned
     * view rejects modification.
     */
    public @NotNull List<String> getMatchResponseCodes() {
        return Collections.unmodifiableList(Kernel.get(this, "matchResponseCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The setters reject null with a NullPointerException naming the field, before any kernel
     * call. Clearing a field goes through the matching reset method.
     */
    public void setMatchResponseCodes(final @NotNull List<String> value) {
        Kernel.set(this, "matchResponseCodes", Objects.requireNonNull(value, "matchResponseCodes is required"));
    }

    /**
     * This is read from the kernel on each call. Nothing here converts the Number, so its concrete
     * subtype is whatever the kernel maps it to.
     */
    public @NotNull Number getOverrideResponseCode() {
        return Kernel.get(this, "overrideResponseCode", NativeType.forClass(Number.class));
    }

    public void setOverrideResponseCode(final @NotNull Number value) {
        Kernel.set(this, "overrideResponseCode", Objects.requireNonNull(value, "overrideResponseCode is required"));
    }

    public @NotNull String getPath() {
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public void setPath(final @NotNull String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    /**
     * This is typed as Object because the value may be a token (IResolvable) or a single rule
     * struct. Both setter overloads below write this same property and pass null through
     * unchecked.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule value) {
        Kernel.set(this, "internalValue", value);
    }

}
