/*
 * Stands for one error response rule inside the rule list and gives read, write and reset access
 * to its three settings: the response codes to match, the override response code and the path. No
 * value is held in a Java field; each getter, setter and reset passes a property or method name to
 * the jsii kernel, which keeps the state. The public constructor has the runtime create the object
 * from the parent, the attribute, the item's index and whether the list wraps a set. The protected
 * constructors only wrap an object the runtime already holds.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference")
public class ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference, so no constructor arguments are sent.
     */
    protected ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRuleOutputReference(@NotNull IInterpolatingParent terraformResource, @NotNull String terraformAttribute, @NotNull Number complexObjectIndex, @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode postpones creation to the next line, where the runtime builds the object from
        // the four arguments in this order; a null argument throws NullPointerException with its
        // "is required" message before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Resets {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule#getMatchResponseCodes} back to its default.
     */
    public void resetMatchResponseCodes() {
        // Each reset sends no arguments and returns nothing; no Java-side state changes, the
        // runtime does the clearing.
        Kernel.call(this, "resetMatchResponseCodes", NativeType.VOID, new Object[0]);
    }

    /**
     * Resets {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule#getOverrideResponseCode} back to its default.
     */
    public void resetOverrideResponseCode() {
        Kernel.call(this, "resetOverrideResponseCode", NativeType.VOID, new Object[0]);
    }

    /**
     * Resets {@link ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule#getPath} back to its default.
     */
    public void resetPath() {
        Kernel.call(this, "resetPath", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public List<String> getMatchResponseCodesInput() {
        // A null from the kernel is passed through as null; any other list comes back wrapped
        // read-only, so calling add on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "matchResponseCodesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Number getOverrideResponseCodeInput() {
        return Kernel.get(this, "overrideResponseCodeInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getPathInput() {
        return Kernel.get(this, "pathInput", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getMatchResponseCodes() {
        // Unlike the Input getter, there is no null guard here: a null from the kernel makes
        // Collections.unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "matchResponseCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMatchResponseCodes(@NotNull List<String> value) {
        // A null list is rejected here with "matchResponseCodes is required" and never reaches the
        // kernel; the same pattern holds for the other two setters.
        Kernel.set(this, "matchResponseCodes", Objects.requireNonNull(value, "matchResponseCodes is required"));
    }

    @NotNull
    public Number getOverrideResponseCode() {
        return Kernel.get(this, "overrideResponseCode", NativeType.forClass(Number.class));
    }

    public void setOverrideResponseCode(@NotNull Number value) {
        Kernel.set(this, "overrideResponseCode", Objects.requireNonNull(value, "overrideResponseCode is required"));
    }

    @NotNull
    public String getPath() {
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public void setPath(@NotNull String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setter overloads write the same internalValue property, so the getter above is typed
     * Object and may return either a resolvable token or a rule struct; a bare null literal must
     * be cast to choose an overload.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable ComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyErrorResponseRule value) {
        Kernel.set(this, "internalValue", value);
    }

}
