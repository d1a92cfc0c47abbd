/*
 * Stands for one element of a list attribute on a parent object, addressed by the index and set
 * flag given at construction, and passes every property access through Kernel to the jsii-side
 * object. name and value each have a getter, a nullable ...Input getter and a setter that rejects
 * null; this class offers no reset call for either. internalValue exposes the whole element,
 * either as an IResolvable or as a built Route53DomainsDomainRegistrantContactExtraParam.
 */
package io.mivonor.providers.aws.route53_domains_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainRegistrantContactExtraParamOutputReference")
public class Route53DomainsDomainRegistrantContactExtraParamOutputReference extends ComplexObject {

    /**
     * Adopts an existing jsii object from its reference instead of creating one.
     */
    protected Route53DomainsDomainRegistrantContactExtraParamOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route53DomainsDomainRegistrantContactExtraParamOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new Route53DomainsDomainRegistrantContactExtraParamOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Route53DomainsDomainRegistrantContactExtraParamOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building anything. createNewObject then creates the
        // kernel object for this instance from the four arguments, each checked for null in order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads nameInput, a kernel property separate from name, and is declared nullable where
     * getName is not.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * The parameter shares the field's name, so the null-check message names the field. A null
     * value never reaches the kernel.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Route53DomainsDomainRegistrantContactExtraParam value) {
        Kernel.set(this, "internalValue", value);
    }

}
