/*
 * Exposes one element of a list attribute as a Java handle whose state lives in the jsii runtime.
 * Every getter and setter forwards a property name to jsiiGet or jsiiSet instead of keeping Java
 * fields. The public constructor registers a new runtime object from the parent resource,
 * attribute name, element index and set flag. After that, the objectIdPath accessors and the
 * internalValue overloads read and write that object.
 */
package io.mivonor.providers.google.privateca_certificate;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateConfigX509ConfigPolicyIdsOutputReference")
public class PrivatecaCertificateConfigX509ConfigPolicyIdsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected PrivatecaCertificateConfigX509ConfigPolicyIdsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller; the public constructor takes this path with JSII mode before
     * registering the object itself.
     */
    protected PrivatecaCertificateConfigX509ConfigPolicyIdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PrivatecaCertificateConfigX509ConfigPolicyIdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from binding to a runtime object, so that createNewObject
        // on the next line can bind it with the four checked arguments. Any null argument fails at
        // once with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns null when the runtime holds no value, otherwise a read-only view, so callers cannot
     * modify the returned list.
     */
    public @Nullable List<Number> getObjectIdPathInput() {
        return Optional.ofNullable(this.jsiiGet("objectIdPathInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns a read-only view of the list held by the runtime; changes must go through
     * setObjectIdPath.
     */
    public @NotNull List<Number> getObjectIdPath() {
        return Collections.unmodifiableList(this.jsiiGet("objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    /**
     * A null list is rejected here with a NullPointerException before anything reaches the
     * runtime.
     */
    public void setObjectIdPath(final @NotNull List<Number> value) {
        this.jsiiSet("objectIdPath", Objects.requireNonNull(value, "objectIdPath is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property, taking either a resolvable token or a
     * PrivatecaCertificateConfigX509ConfigPolicyIds struct, and null passes through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable PrivatecaCertificateConfigX509ConfigPolicyIds value) {
        this.jsiiSet("internalValue", value);
    }

}
