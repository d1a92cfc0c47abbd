/*
 * Wraps a jsii-managed object for a certificate block with two string attributes, content and
 * filename, plus the whole block as internalValue. Each attribute has a reset that forwards a
 * same-named Kernel call, a nullable Input getter, a getter annotated non-null, and a
 * null-rejecting setter. All of them act on the managed object rather than on Java fields.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to the certificate of an API step request client certificate.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestClientCertificateCertOutputReference")
public class SyntheticsTestApiStepRequestClientCertificateCertOutputReference extends ComplexObject {
    /**
     * Binds to an existing managed object by reference rather than creating one.
     */
    protected SyntheticsTestApiStepRequestClientCertificateCertOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SyntheticsTestApiStepRequestClientCertificateCertOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SyntheticsTestApiStepRequestClientCertificateCertOutputReference.
     */
    public SyntheticsTestApiStepRequestClientCertificateCertOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject on the next line can create the
        // managed object for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull before createNewObject runs,
        // terraformResource first. A null argument therefore throws NullPointerException and no
        // managed object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a void, argument-free resetContent call through the jsii Kernel. resetFilename below
     * does the same for filename.
     */
    public void resetContent() {
        Kernel.call(this, "resetContent", NativeType.VOID);
    }

    public void resetFilename() {
        Kernel.call(this, "resetFilename", NativeType.VOID);
    }

    public @Nullable java.lang.String getContentInput() {
        return this.jsiiGet("contentInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getFilenameInput() {
        return this.jsiiGet("filenameInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getContent() {
        return this.jsiiGet("content", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with "content is required" before jsiiSet runs, so
     * nothing is written. setFilename checks the same way.
     */
    public void setContent(final @NotNull java.lang.String value) {
        this.jsiiSet("content", Objects.requireNonNull(value, "content is required"));
    }

    public @NotNull java.lang.String getFilename() {
        return this.jsiiGet("filename", java.lang.String.class);
    }

    public void setFilename(final @NotNull java.lang.String value) {
        this.jsiiSet("filename", Objects.requireNonNull(value, "filename is required"));
    }

    public @Nullable SyntheticsTestApiStepRequestClientCertificateCert getInternalValue() {
        return this.jsiiGet("internalValue", SyntheticsTestApiStepRequestClientCertificateCert.class);
    }

    /**
     * There is no null check here, unlike setContent and setFilename: null is handed to jsiiSet
     * unchanged.
     */
    public void setInternalValue(final @Nullable SyntheticsTestApiStepRequestClientCertificateCert value) {
        this.jsiiSet("internalValue", value);
    }

}
