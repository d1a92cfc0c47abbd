/*
 * Represents one element of the unknown-extended-key-usages list as a handle on a jsii runtime
 * object. It reads objectIdPath as a list of numbers and reads or replaces the element's struct
 * value through internalValue. Every access goes to the runtime through Kernel, with nothing
 * cached in Java.
 */
package io.mivonor.providers.google.data_google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference extends ComplexObject {

    /**
     * Wraps an element reference the runtime already owns, such as one returned by the list's get.
     */
    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked and passed by position: resource, attribute, index,
        // set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Needed because Kernel.get returns an untyped value that is cast to List<Number>.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<Number> getObjectIdPath() {
        // Wraps the runtime's list in an unmodifiable view, so add or set on the result throws
        // UnsupportedOperationException. The read happens anew on each call.
        return Collections.unmodifiableList((List<Number>) Kernel.get(this, "objectIdPath", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public @Nullable DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages getInternalValue() {
        // Declared nullable, so callers must handle null. The cast is to the struct interface,
        // whose JSON form carries an empty data object.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages.class));
    }

    public void setInternalValue(final @Nullable DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages value) {
        // Sends the value, null included, to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
