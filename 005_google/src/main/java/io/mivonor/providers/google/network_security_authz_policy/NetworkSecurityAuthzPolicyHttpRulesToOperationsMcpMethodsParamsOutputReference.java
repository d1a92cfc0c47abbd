/*
 * Wraps one element of a list of nested blocks as a proxy. Every getter, setter and reset forwards
 * by property name to a jsii-managed counterpart, and no Java fields are kept. The constructor
 * locates the element from the parent resource, the attribute name, an index and a set flag. Each
 * of the five string-matching fields (contains, exact, ignoreCase, prefix, suffix) has three
 * members: a plain accessor, an "...Input" accessor that may return null, and a reset call.
 * internalValue reads or replaces the whole element at once.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParamsOutputReference")
public class NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParamsOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the other side of the
     * bridge, referenced by objRef.
     */
    protected NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the runtime or a subclass choose how construction proceeds, without creating a
     * counterpart object here.
     */
    protected NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null-checks all four arguments, then passes them in this order to the jsii engine, which
     * creates the counterpart; a null argument fails with a NullPointerException naming that
     * argument before anything is created.
     */
    public NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset names a method on the counterpart; since this class holds no fields, there is
     * nothing to clear on the Java side.
     */
    public void resetContains() {
        software.amazon.jsii.Kernel.call(this, "resetContains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExact() {
        software.amazon.jsii.Kernel.call(this, "resetExact", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreCase() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreCase", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrefix() {
        software.amazon.jsii.Kernel.call(this, "resetPrefix", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuffix() {
        software.amazon.jsii.Kernel.call(this, "resetSuffix", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable, unlike the plain getters below, and read separate property
     * names that end in "Input".
     */
    @Nullable
    public String getContainsInput() {
        return this.jsiiGet("containsInput", java.lang.String.class);
    }

    @Nullable
    public String getExactInput() {
        return this.jsiiGet("exactInput", java.lang.String.class);
    }

    /**
     * Typed as Object because ignoreCase can be set either from a Boolean or from an IResolvable.
     */
    @Nullable
    public Object getIgnoreCaseInput() {
        return this.jsiiGet("ignoreCaseInput", java.lang.Object.class);
    }

    @Nullable
    public String getPrefixInput() {
        return this.jsiiGet("prefixInput", java.lang.String.class);
    }

    @Nullable
    public String getSuffixInput() {
        return this.jsiiGet("suffixInput", java.lang.String.class);
    }

    @NotNull
    public String getContains() {
        return this.jsiiGet("contains", java.lang.String.class);
    }

    /**
     * Field setters reject null with a NullPointerException before calling jsiiSet; clearing a
     * field goes through its reset method instead.
     */
    public void setContains(@NotNull final String value) {
        this.jsiiSet("contains", Objects.requireNonNull(value, "contains is required"));
    }

    @NotNull
    public String getExact() {
        return this.jsiiGet("exact", java.lang.String.class);
    }

    public void setExact(@NotNull final String value) {
        this.jsiiSet("exact", Objects.requireNonNull(value, "exact is required"));
    }

    @NotNull
    public Object getIgnoreCase() {
        return this.jsiiGet("ignoreCase", java.lang.Object.class);
    }

    /**
     * Both overloads store under the same "ignoreCase" property, so a later call of either one
     * replaces the earlier value.
     */
    public void setIgnoreCase(@NotNull final Boolean value) {
        this.jsiiSet("ignoreCase", Objects.requireNonNull(value, "ignoreCase is required"));
    }

    public void setIgnoreCase(@NotNull final IResolvable value) {
        this.jsiiSet("ignoreCase", Objects.requireNonNull(value, "ignoreCase is required"));
    }

    @NotNull
    public String getPrefix() {
        return this.jsiiGet("prefix", java.lang.String.class);
    }

    public void setPrefix(@NotNull final String value) {
        this.jsiiSet("prefix", Objects.requireNonNull(value, "prefix is required"));
    }

    @NotNull
    public String getSuffix() {
        return this.jsiiGet("suffix", java.lang.String.class);
    }

    public void setSuffix(@NotNull final String value) {
        this.jsiiSet("suffix", Objects.requireNonNull(value, "suffix is required"));
    }

    /**
     * Returned as Object because either overload of setInternalValue may have stored it; unlike
     * the field setters, both overloads pass null straight through.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final NetworkSecurityAuthzPolicyHttpRulesToOperationsMcpMethodsParams value) {
        this.jsiiSet("internalValue", value);
    }
}
