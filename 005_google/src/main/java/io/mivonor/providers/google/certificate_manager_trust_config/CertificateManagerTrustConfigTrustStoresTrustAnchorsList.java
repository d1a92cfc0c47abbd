/*
 * Exposes a list attribute of a parent resource, made of trust-anchor entries, as a ComplexList
 * whose members each forward to the jsii kernel by name. The public constructor has the kernel
 * create the list object from the parent, the attribute name and a set-wrapping flag. After that,
 * get returns a CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference for one
 * position, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.google.certificate_manager_trust_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresTrustAnchorsList")
public class CertificateManagerTrustConfigTrustStoresTrustAnchorsList extends ComplexList {

    /**
     * Wraps an object the jsii kernel already holds, identified by objRef; no arguments are
     * checked on this path.
     */
    protected CertificateManagerTrustConfigTrustStoresTrustAnchorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CertificateManagerTrustConfigTrustStoresTrustAnchorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CertificateManagerTrustConfigTrustStoresTrustAnchorsList class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public CertificateManagerTrustConfigTrustStoresTrustAnchorsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Passing JSII mode to super hands creation to createNewObject on the next line, which
        // receives the arguments in this order; the null checks run left to right, so with several
        // nulls the exception names terraformResource first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference get(@NotNull final Number index) {
        // The index goes to the kernel's get unchanged, with no range check on the Java side; only
        // a null index is stopped here, with NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(CertificateManagerTrustConfigTrustStoresTrustAnchorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object to cover both setter forms below, so callers must check the runtime type
     * before casting.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, one from an
     * IResolvable and one from a list of structs; unlike the constructor and get, they pass null
     * through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CertificateManagerTrustConfigTrustStoresTrustAnchors> value) {
        Kernel.set(this, "internalValue", value);
    }

}
