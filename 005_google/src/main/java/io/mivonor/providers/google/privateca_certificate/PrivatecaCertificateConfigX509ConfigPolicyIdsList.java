package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Wraps a list-valued attribute of a parent resource. Elements are reached by index through get
 * rather than held as Java objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateConfigX509ConfigPolicyIdsList")
public class PrivatecaCertificateConfigX509ConfigPolicyIdsList extends ComplexList {

    protected PrivatecaCertificateConfigX509ConfigPolicyIdsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateConfigX509ConfigPolicyIdsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PrivatecaCertificateConfigX509ConfigPolicyIdsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating its own backing object. The engine then
        // creates one from the three arguments, and a null argument throws NullPointerException
        // before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull PrivatecaCertificateConfigX509ConfigPolicyIdsOutputReference get(final @NotNull Number index) {
        // Returns a reference to the element at index. A null index throws NullPointerException.
        return this.jsiiCall("get", PrivatecaCertificateConfigX509ConfigPolicyIdsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property. This one takes plain structs, and the
     * other takes a resolvable token.
     */
    public void setInternalValue(final @Nullable List<PrivatecaCertificateConfigX509ConfigPolicyIds> value) {
        this.jsiiSet("internalValue", value);
    }

}
