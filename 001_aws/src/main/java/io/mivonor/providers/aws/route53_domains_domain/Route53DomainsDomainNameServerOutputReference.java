/*
 * Gives typed access to one element of a list attribute on a parent object. Each property read,
 * write and reset goes through Kernel to a jsii-side object created from the parent, the
 * attribute, the index and the set flag. Each field has a plain getter, an ...Input getter
 * declared nullable, and a setter that rejects null, and both glueIps and name also have a reset
 * call. internalValue reads or replaces the element as a whole.
 */
package io.mivonor.providers.aws.route53_domains_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainNameServerOutputReference")
public class Route53DomainsDomainNameServerOutputReference extends ComplexObject {

    protected Route53DomainsDomainNameServerOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route53DomainsDomainNameServerOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new Route53DomainsDomainNameServerOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Route53DomainsDomainNameServerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // As in the list class, JSII mode leaves creation to createNewObject. The four arguments
        // are null-checked in order before any kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetGlueIps() {
        Kernel.call(this, "resetGlueIps", NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    public @Nullable List<String> getGlueIpsInput() {
        // Returns null when the kernel returns null. Otherwise it wraps the list in an
        // unmodifiable view, so add or set on the view throws UnsupportedOperationException, and
        // changes must go through setGlueIps.
        return Optional.ofNullable((List<String>) Kernel.get(this, "glueIpsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getGlueIps() {
        // Wraps the result without a null check, so it relies on the kernel returning a list;
        // Collections.unmodifiableList throws NullPointerException on null.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "glueIps", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setGlueIps(final @NotNull List<String> value) {
        // A null list is refused with a NullPointerException that names glueIps, before the kernel
        // is reached.
        Kernel.set(this, "glueIps", Objects.requireNonNull(value, "glueIps is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Route53DomainsDomainNameServer value) {
        Kernel.set(this, "internalValue", value);
    }

}
