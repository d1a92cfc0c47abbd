/*
 * Exposes a list-valued attribute of a parent object as a Java handle to an object managed by the
 * jsii kernel; every read, write and get call goes through Kernel, and nothing is kept in Java
 * fields. Callers read one element at a time through get, which returns a
 * Route53DomainsDomainNameServerOutputReference bound to that position, or read and replace the
 * whole list through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainNameServerList")
public class Route53DomainsDomainNameServerList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected Route53DomainsDomainNameServerList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route53DomainsDomainNameServerList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Route53DomainsDomainNameServerList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Route53DomainsDomainNameServerList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from building a kernel object, so createNewObject below
        // can create it from the three arguments. The arguments are null-checked in order, so the
        // first missing one is named in the NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Route53DomainsDomainNameServerOutputReference get(final @NotNull Number index) {
        return (Route53DomainsDomainNameServerOutputReference) Kernel.call(this, "get", NativeType.forClass(Route53DomainsDomainNameServerOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload. A bare null argument
     * matches both overloads and needs a cast.
     */
    public void setInternalValue(final @Nullable List<Route53DomainsDomainNameServer> value) {
        Kernel.set(this, "internalValue", value);
    }

}
