package app.ui.lookahead;

/**
 * What the recommendation panel shows: the result (Default), the club list or the lie list. A
 * pick in either list sets it back to Default.
 */
public enum SelectionMode {
    Default,
    SelectClub,
    SelectMiroFen
}
