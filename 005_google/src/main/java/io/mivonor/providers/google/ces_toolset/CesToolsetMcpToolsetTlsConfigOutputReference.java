/*
 * Gives typed access to the TLS config block of an MCP toolset, backed by an object in the jsii
 * runtime. putCaCerts hands a new CA certificate list to the runtime, getCaCerts returns a list
 * view over that attribute, and the internal-value accessors read or write the whole block as one
 * struct. Every read and write goes through the runtime by property name, so this object keeps no
 * state of its own.
 */
package io.mivonor.providers.google.ces_toolset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetTlsConfigOutputReference")
public class CesToolsetMcpToolsetTlsConfigOutputReference extends ComplexObject {
    protected CesToolsetMcpToolsetTlsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesToolsetMcpToolsetTlsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesToolsetMcpToolsetTlsConfigOutputReference} from the provided set of attributes.
     */
    public CesToolsetMcpToolsetTlsConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Only the resource and the attribute path are needed here, because the block is a single
        // object rather than a list element.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCaCerts(final @org.jetbrains.annotations.NotNull Object value) {
        // Type checking is a runtime switch; when it is off, the value skips both checks below and
        // goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly JsiiObject
            // (a subclass fails that last test); anything else throws IllegalArgumentException
            // naming the class received.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfigCaCerts>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the list's element type rejects lists holding other types
                final List<CesToolsetMcpToolsetTlsConfigCaCerts> certsList = (List<CesToolsetMcpToolsetTlsConfigCaCerts>) value;
                // An empty list passes with no iterations.
                for (int index = 0; index < certsList.size(); index++) {
                    final CesToolsetMcpToolsetTlsConfigCaCerts cert = certsList.get(index);
                }
            }
        }
        // Passes the value unchanged to the runtime's putCaCerts, which returns nothing.
        this.jsiiCall("putCaCerts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull CesToolsetMcpToolsetTlsConfigCaCertsList getCaCerts() {
        return this.jsiiGet("caCerts", CesToolsetMcpToolsetTlsConfigCaCertsList.class);
    }

    /**
     * Typed Object and nullable, unlike getCaCerts, since the stored value may be a token or a
     * list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCaCertsInput() {
        return this.jsiiGet("caCertsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable CesToolsetMcpToolsetTlsConfig getInternalValue() {
        return this.jsiiGet("internalValue", CesToolsetMcpToolsetTlsConfig.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesToolsetMcpToolsetTlsConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
