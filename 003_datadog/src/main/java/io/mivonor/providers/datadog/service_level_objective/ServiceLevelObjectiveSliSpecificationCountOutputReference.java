/*
 * Gives a live handle on the count part of an SLI specification whose properties live on a jsii
 * runtime object. They are read, set, reset or replaced through jsiiGet, jsiiSet and jsiiCall. A
 * caller builds it from a parent resource and attribute name. It can then assign the three
 * formulas, replace the whole queries list with putQueries, unset the bad and total formulas with
 * the reset methods, or swap the whole block through internalValue. Queries are read back as a
 * ServiceLevelObjectiveSliSpecificationCountQueriesList rather than as the plain list that was
 * put.
 */
package io.mivonor.providers.datadog.service_level_objective;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecificationCountOutputReference")
public class ServiceLevelObjectiveSliSpecificationCountOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
    * Creates a proxy for an existing object reference.
    *
    * @param objRef the object reference.
    */
    protected ServiceLevelObjectiveSliSpecificationCountOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
    * Creates an instance with the given initialization mode.
    *
    * @param initializationMode must be JSII.
    */
    protected ServiceLevelObjectiveSliSpecificationCountOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before the engine creates the backing object,
     * so a missing parent or attribute fails in Java with a message naming it.
     */
    public ServiceLevelObjectiveSliSpecificationCountOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed Object because two shapes are accepted: a resolvable token or a list of query blocks.
     * The shape check runs only when runtime type checking is on in the jsii Configuration.
     */
    public void putQueries(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes. Any other shape is rejected;
            // for example, a String gives "Expected value to be one of: ...; received class
            // java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new StringBuilder()
                        .append("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueries>; received ")
                        .append(value.getClass())
                        .toString());
            }

            // An empty list passes with no element reads. A non-empty list is walked in full, so a
            // bad element stops the call before jsiiCall reaches the runtime.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueries> castList = (java.util.List<io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueries>)value;
                // Reading each element as the element type fails on an element of another type.
                for (int index = 0; index < castList.size(); index++) {
                    final io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueries item = castList.get(index);
                }
            }
        }
        // This null check runs even when type checking is off, so the runtime call never receives
        // null.
        this.jsiiCall("putQueries", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Because setBadEventsFormula rejects null, this runtime call is the way this class offers to
     * unset that formula.
     */
    public void resetBadEventsFormula() {
        this.jsiiCall("resetBadEventsFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Serves the same purpose as resetBadEventsFormula, for the total-events formula, whose setter
     * also rejects null.
     */
    public void resetTotalEventsFormula() {
        this.jsiiCall("resetTotalEventsFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads return a list wrapper type rather than the List given to putQueries, so reading and
     * writing queries use different types.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesList getQueries() {
        return this.jsiiGet("queries", io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBadEventsFormulaInput() {
        return this.jsiiGet("badEventsFormulaInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGoodEventsFormulaInput() {
        return this.jsiiGet("goodEventsFormulaInput", java.lang.String.class);
    }

    /**
     * Typed Object like the putQueries argument and declared Nullable, so callers must check the
     * runtime type and handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueriesInput() {
        return this.jsiiGet("queriesInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTotalEventsFormulaInput() {
        return this.jsiiGet("totalEventsFormulaInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBadEventsFormula() {
        return this.jsiiGet("badEventsFormula", java.lang.String.class);
    }

    public void setBadEventsFormula(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("badEventsFormula", java.util.Objects.requireNonNull(value, "badEventsFormula is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGoodEventsFormula() {
        return this.jsiiGet("goodEventsFormula", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with "goodEventsFormula is required" before
     * anything is written.
     */
    public void setGoodEventsFormula(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("goodEventsFormula", java.util.Objects.requireNonNull(value, "goodEventsFormula is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTotalEventsFormula() {
        return this.jsiiGet("totalEventsFormula", java.lang.String.class);
    }

    public void setTotalEventsFormula(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("totalEventsFormula", java.util.Objects.requireNonNull(value, "totalEventsFormula is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount.class);
    }

    /**
     * No null check here, so the whole count block can be set to null, unlike the single-formula
     * setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount value) {
        this.jsiiSet("internalValue", value);
    }

}
