/*
 * Wraps a list attribute of a parent object whose items are Route53DomainsDomainRegistrantContact
 * values; all state lives in a jsii-side object reached through Kernel. Callers read one element
 * at a time via get, which returns a Route53DomainsDomainRegistrantContactOutputReference for that
 * position, or read and replace the whole list via internalValue.
 */
package io.mivonor.providers.aws.route53_domains_domain;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainRegistrantContactList")
public class Route53DomainsDomainRegistrantContactList extends ComplexList {

    /**
     * Binds to a jsii object that already exists rather than creating one.
     */
    protected Route53DomainsDomainRegistrantContactList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route53DomainsDomainRegistrantContactList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Route53DomainsDomainRegistrantContactList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Route53DomainsDomainRegistrantContactList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is built in JSII mode, then createNewObject makes the kernel object from
        // the parent, the attribute name and the set flag. A null in any of these throws first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Route53DomainsDomainRegistrantContactOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel's get unchanged; the Java side makes no range check.
        return (Route53DomainsDomainRegistrantContactOutputReference) Kernel.call(this, "get", NativeType.forClass(Route53DomainsDomainRegistrantContactOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload. Pass a typed list, or
     * cast null, to select this overload.
     */
    public void setInternalValue(final @Nullable List<Route53DomainsDomainRegistrantContact> value) {
        Kernel.set(this, "internalValue", value);
    }

}
