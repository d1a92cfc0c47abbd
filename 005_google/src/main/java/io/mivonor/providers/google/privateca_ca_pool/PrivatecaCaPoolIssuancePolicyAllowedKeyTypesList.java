/*
 * Wraps a list-valued attribute of allowed key-type blocks, identified by the parent resource, an
 * attribute name and a flag telling whether it wraps a set. get(index) asks the jsii object for an
 * output reference to one element. internalValue can be set either as an IResolvable or as a
 * concrete list of structs. It is read back as a plain Object because the stored value may take
 * either form.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesList")
public class PrivatecaCaPoolIssuancePolicyAllowedKeyTypesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Creates a new {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesList}.
     * 
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public PrivatecaCaPoolIssuancePolicyAllowedKeyTypesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments, including the wrapsSet flag, must be non-null or construction fails
        // with a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected PrivatecaCaPoolIssuancePolicyAllowedKeyTypesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCaPoolIssuancePolicyAllowedKeyTypesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed as a Number. Each call goes to the jsii side, which builds the
        // element's output reference.
        return this.jsiiCall("get", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The value is returned as Object because it may be either a resolvable value or a list,
     * depending on which setter was used.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Calling setInternalValue(null) without a cast does not compile, because both overloads
     * accept null. A caller has to cast to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * The list is handed to jsiiSet as given, with no null check and no copy made here.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypes> value) {
        this.jsiiSet("internalValue", value);
    }

}
