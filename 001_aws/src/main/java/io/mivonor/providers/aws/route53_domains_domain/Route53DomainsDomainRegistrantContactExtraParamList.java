/*
 * Presents a list attribute of a parent object whose elements are
 * Route53DomainsDomainRegistrantContactExtraParam values, as a handle to a jsii-side object that
 * is reached only through Kernel. get returns a per-position
 * Route53DomainsDomainRegistrantContactExtraParamOutputReference for reading or editing one
 * element, and internalValue replaces the entire list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainRegistrantContactExtraParamList")
public class Route53DomainsDomainRegistrantContactExtraParamList extends ComplexList {

    protected Route53DomainsDomainRegistrantContactExtraParamList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route53DomainsDomainRegistrantContactExtraParamList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Route53DomainsDomainRegistrantContactExtraParamList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Route53DomainsDomainRegistrantContactExtraParamList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass runs in JSII mode so that createNewObject can build the kernel object.
        // Any null argument fails before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Route53DomainsDomainRegistrantContactExtraParamOutputReference get(final @NotNull Number index) {
        // The NativeType tells the kernel which Java type to return, and the cast must match that
        // same output-reference type.
        return (Route53DomainsDomainRegistrantContactExtraParamOutputReference) Kernel.call(this, "get", NativeType.forClass(Route53DomainsDomainRegistrantContactExtraParamOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a list or an IResolvable, matching
     * the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Each element built through Route53DomainsDomainRegistrantContactExtraParam.builder() already
     * holds a non-null name and value. A literal null is ambiguous with the IResolvable overload
     * and needs a cast.
     */
    public void setInternalValue(final @Nullable List<Route53DomainsDomainRegistrantContactExtraParam> value) {
        Kernel.set(this, "internalValue", value);
    }

}
