/*
 * Java handle to one nested match-pattern block of a generated provider configuration object. It
 * keeps no Java fields: its reads, writes and calls go by property or method name to the jsii
 * Kernel, and the real state lives in the JavaScript runtime. Callers get an instance from a
 * parent reference or build one with the four-argument constructor. They then read the all and
 * includedPaths values, replace the all block with putAll, or clear values with the reset methods.
 * Each value has a plain getter and an Input getter that read two different remote properties, for
 * example includedPaths and includedPathsInput.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, such as one the Kernel returns from a
     * getter; nothing new is created remotely.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii object is set up, instead of creating one here.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Marks the instance as backed by the jsii runtime before createNewObject binds it to a
        // new remote object, so the Kernel calls below have a target.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so the NullPointerException names the first
        // missing one; the remote constructor gets all four in the same order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole all block in one remote call; the value may be an IResolvable token, a
     * list of All structs, or a bare JsiiObject.
     */
    public void putAll(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is on; otherwise the value reaches
        // the Kernel without being checked here.
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares the exact class, so a subclass passes only through the
            // other two tests. A String fails all three and raises IllegalArgumentException naming
            // its class. With checking on, a null value fails at getClass with a
            // NullPointerException before the requireNonNull below.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: " + IResolvable.class.getName() + ", " + List.class.getName() + "<" + Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll.class.getName() + ">; received " + value.getClass());
            }
            if (value instanceof List) {
                // The cast checks nothing by itself, since generic element types are erased at run
                // time; an empty list goes through the loop untouched.
                List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll> casted = (List) value;
                // A wrong element shows up as ClassCastException on the assignment, not as the
                // IllegalArgumentException above.
                for (int i = 0; i < casted.size(); i++) {
                    // Assigning each element to the typed local checks its type.
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll all = casted.get(i);
                }
            }
        }
        // When runtime checking is off, this null check is the only guard before the call.
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the all block through a remote method call; no Java-side state changes.
     */
    public void resetAll() {
        Kernel.call(this, "resetAll", NativeType.VOID);
    }

    public void resetIncludedPaths() {
        Kernel.call(this, "resetIncludedPaths", NativeType.VOID);
    }

    /**
     * @return a {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList} object.
     */
    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList getAll() {
        // Returns a list wrapper of output references built by the Kernel, not the raw value that
        // was configured; compare getAllInput.
        return Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getAllInput() {
        // Typed Object because the stored input may be a token or a list of structs; the result
        // may be null.
        return Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link List<java.lang.String>} object.
     */
    public @Nullable List<java.lang.String> getIncludedPathsInput() {
        // A null read stays null; a non-null list is wrapped read-only, so add or set on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "includedPathsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return a {@link List<java.lang.String>} object.
     */
    public @NotNull List<java.lang.String> getIncludedPaths() {
        // The list is read-only; to change the paths, pass a whole new list to setIncludedPaths.
        return Collections.unmodifiableList(Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedPaths(final @NotNull List<java.lang.String> value) {
        // The list is sent in one write and replaces the property; null is rejected here with
        // "includedPaths is required".
        Kernel.set(this, "includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getInternalValue() {
        // Reads the whole block as one value, either a token or the struct, hence the Object type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; Java picks one from the argument's
     * static type at compile time.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        Kernel.set(this, "internalValue", value);
    }

}
